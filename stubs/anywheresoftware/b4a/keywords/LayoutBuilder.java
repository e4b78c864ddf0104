// Stand-in for the B4A runtime, which no registry serves: the auto-scaling the layout scripts call,
// and the runtime's part in loading a layout: create its views and run its script.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder
{

public static class ViewWrapperAndAnchor
{
	public ViewWrapper vw = new ViewWrapper();
}

private static double scaleRate;
private static int pageWidth, pageHeight;
private static float pageScale;

public static void setScaleRate(double rate) {
	scaleRate = rate;
}

/** Scales every view by comparing the page with the layout's 320 x 480 variant. */
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
	double factor = 1 + scaleRate * ((pageWidth + pageHeight) / pageScale / (320 + 480) - 1);
	// Only left, top, width and height scale here; B4A's scaleAll also scales text size.
	for (ViewWrapperAndAnchor v : views.values()) {
		v.vw.setLeft((int)(v.vw.getLeft() * factor));
		v.vw.setTop((int)(v.vw.getTop() * factor));
		v.vw.setWidth((int)(v.vw.getWidth() * factor));
		v.vw.setHeight((int)(v.vw.getHeight() * factor));
	}
}

/** Creates the views listed in layouts/NAME.txt and runs the layout's script on them. */
public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height, float scale) throws Exception {
	LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
	try (BufferedReader r = new BufferedReader(new InputStreamReader(
			LayoutBuilder.class.getResourceAsStream("/layouts/" + name + ".txt"), StandardCharsets.UTF_8))) {
		for (String line; (line = r.readLine()) != null; )
			views.put(line.trim(), new ViewWrapperAndAnchor());
	}
	pageWidth = width;
	pageHeight = height;
	pageScale = scale;
	Class.forName(BA.packageName + ".designerscripts.LS_" + name)
			.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, views, width, height, scale);
	return views;
}

/** Args: NAME WIDTH HEIGHT SCALE. Prints each view as: name left top width height [hidden]. */
public static void main(String[] args) throws Exception {
	LinkedHashMap<String, ViewWrapperAndAnchor> views = loadLayout(args[0],
			Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
	for (Map.Entry<String, ViewWrapperAndAnchor> e : views.entrySet()) {
		ViewWrapper v = e.getValue().vw;
		System.out.println(e.getKey() + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " "
				+ v.getHeight() + (v.getVisible() ? "" : " hidden"));
	}
}
}
