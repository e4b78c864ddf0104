// Stand-in for the B4A runtime, which no registry serves: only the members the layout scripts call.
package anywheresoftware.b4a;

public class BA
{

/** The app's package; the loader finds a layout's script under it. */
public static String packageName = "cn.fendario.image2pdf";

public static boolean parseBoolean(String b) {
	return Boolean.parseBoolean(b);
}
}
