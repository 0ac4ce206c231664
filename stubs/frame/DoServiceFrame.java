// Stand-in for the outside app runtime's start of the frame; the runtime that runs an app's scripts is not rebuilt.
package frame;

public class DoServiceFrame {
	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean _isCloseMainActivity) throws Exception {
	}
}
