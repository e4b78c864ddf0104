/*
 * Lays out the main screen: a top strip 56*scale tall with a list filling the space below it, and
 * a toolbar of equal square buttons inside the strip. Button sizes and positions come from views
 * placed earlier in the method, so statement order matters: paneltop must be sized before the
 * buttons, and each chained button after the one it follows. buttonok and buttonclear share
 * positions with other buttons and are left hidden.
 */
package cn.fendario.image2pdf.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main
{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("paneltop").vw.setTop((int)((0)));
views.get("paneltop").vw.setHeight((int)(((56d*scale) - (0))));
views.get("paneltop").vw.setLeft((int)((0)));
views.get("paneltop").vw.setWidth((int)(((1*width) - (0))));
views.get("imglistview1").vw.setTop((int)((views.get("paneltop").vw.getHeight())));
views.get("imglistview1").vw.setHeight((int)(((1*height) - (views.get("paneltop").vw.getHeight()))));
views.get("imglistview1").vw.setLeft((int)((0)));
views.get("imglistview1").vw.setWidth((int)(((1*width) - (0))));
// Every toolbar button is a square whose side equals paneltop's height, passed on through
// buttonaddimg's width.
views.get("buttonaddimg").vw.setTop((int)((0)));
views.get("buttonaddimg").vw.setHeight((int)(((views.get("paneltop").vw.getHeight()) - (0))));
views.get("buttonaddimg").vw.setLeft((int)((0)));
views.get("buttonaddimg").vw.setWidth((int)(((views.get("paneltop").vw.getHeight()) - (0))));
views.get("buttonsort").vw.setTop((int)((0)));
views.get("buttonsort").vw.setHeight((int)(((views.get("paneltop").vw.getHeight()) - (0))));
// buttonsort, buttonsave and buttonfiles each start at the right edge of the previous button; with
// scale 2 the strip is 112 tall and they sit at 112, 224 and 336.
views.get("buttonsort").vw.setLeft((views.get("buttonaddimg").vw.getLeft()) + (views.get("buttonaddimg").vw.getWidth()));
views.get("buttonsort").vw.setWidth((int)((views.get("buttonaddimg").vw.getWidth())));
views.get("buttonsave").vw.setTop((int)((0)));
views.get("buttonsave").vw.setHeight((int)(((views.get("paneltop").vw.getHeight()) - (0))));
views.get("buttonsave").vw.setLeft((views.get("buttonsort").vw.getLeft()) + (views.get("buttonsort").vw.getWidth()));
views.get("buttonsave").vw.setWidth((int)((views.get("buttonaddimg").vw.getWidth())));
views.get("buttonfiles").vw.setTop((int)((0)));
views.get("buttonfiles").vw.setHeight((int)(((views.get("paneltop").vw.getHeight()) - (0))));
views.get("buttonfiles").vw.setWidth((int)((views.get("buttonaddimg").vw.getWidth())));
views.get("buttonfiles").vw.setLeft((views.get("buttonsave").vw.getLeft()) + (views.get("buttonsave").vw.getWidth()));
views.get("buttonok").vw.setTop((int)((0)));
views.get("buttonok").vw.setHeight((int)(((views.get("paneltop").vw.getHeight()) - (0))));
views.get("buttonok").vw.setWidth((int)((views.get("buttonaddimg").vw.getWidth())));
// buttonok is pinned to the right edge by subtracting its own width, set on the line above; with
// width 720 it starts at 608.
views.get("buttonok").vw.setLeft((int)(((1*width) - (views.get("buttonok").vw.getWidth()))));
views.get("buttonok").vw.setVisible(BA.parseBoolean("false"));
views.get("buttonedit").vw.setTop((int)((0)));
views.get("buttonedit").vw.setHeight((int)(((views.get("paneltop").vw.getHeight()) - (0))));
views.get("buttonedit").vw.setWidth((int)((views.get("buttonaddimg").vw.getWidth())));
// buttonedit takes buttonok's left, so it fills the right-edge slot while buttonok stays hidden.
views.get("buttonedit").vw.setLeft((int)((views.get("buttonok").vw.getLeft())));
views.get("buttonclear").vw.setTop((int)((0)));
views.get("buttonclear").vw.setHeight((int)(((views.get("paneltop").vw.getHeight()) - (0))));
views.get("buttonclear").vw.setWidth((int)((views.get("buttonaddimg").vw.getWidth())));
// buttonclear overlays buttonaddimg at the left and starts hidden.
views.get("buttonclear").vw.setLeft((int)((views.get("buttonaddimg").vw.getLeft())));
views.get("buttonclear").vw.setVisible(BA.parseBoolean("false"));
}
}
