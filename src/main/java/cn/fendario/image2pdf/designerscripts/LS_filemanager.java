/*
 * Positions the views of a file-browsing screen. A full-width top strip 56*scale tall holds a back
 * button at the left and four square action buttons packed against the right edge, and a list
 * fills the rest of the screen below the strip. The method works only through the views map, so
 * every key it reads must be present, or the .vw access throws a NullPointerException.
 */
package cn.fendario.image2pdf.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_filemanager
{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// scaleAll runs first, so each explicit placement below overrides what it set for that view.
views.get("panelfiles").vw.setTop((int)((0)));
views.get("panelfiles").vw.setHeight((int)(((56d*scale) - (0))));
views.get("panelfiles").vw.setLeft((int)((0)));
views.get("panelfiles").vw.setWidth((int)(((1*width) - (0))));
views.get("buttonback").vw.setTop((int)((0)));
views.get("buttonback").vw.setHeight((int)(((56d*scale) - (0))));
views.get("buttonback").vw.setLeft((int)((0)));
views.get("buttonback").vw.setWidth((int)(((56d*scale) - (0))));
views.get("buttondelete").vw.setTop((int)((0)));
views.get("buttondelete").vw.setHeight((int)(((56d*scale) - (0))));
views.get("buttondelete").vw.setWidth((int)((56d*scale)));
// Each action button steps one 56*scale width further left; with width 720 and scale 2 the buttons
// start at 608, 496, 384 and 272.
views.get("buttondelete").vw.setLeft((int)(((1*width) - ((56d*scale)))));
views.get("buttonrename").vw.setTop((int)((0)));
views.get("buttonrename").vw.setHeight((int)(((56d*scale) - (0))));
views.get("buttonrename").vw.setWidth((int)((56d*scale)));
views.get("buttonrename").vw.setLeft((int)(((1*width) - ((2*(56d*scale))))));
views.get("buttonshare").vw.setTop((int)((0)));
views.get("buttonshare").vw.setHeight((int)(((56d*scale) - (0))));
views.get("buttonshare").vw.setWidth((int)((56d*scale)));
views.get("buttonshare").vw.setLeft((int)(((1*width) - ((3*(56d*scale))))));
views.get("buttonopen").vw.setTop((int)((0)));
views.get("buttonopen").vw.setHeight((int)(((56d*scale) - (0))));
views.get("buttonopen").vw.setWidth((int)((56d*scale)));
views.get("buttonopen").vw.setLeft((int)(((1*width) - ((4*(56d*scale))))));
views.get("imglistview1").vw.setLeft((int)((0)));
views.get("imglistview1").vw.setWidth((int)(((1*width) - (0))));
// Reads panelfiles' height after it was set above, so the list starts at the strip's bottom and
// reaches the screen bottom.
views.get("imglistview1").vw.setTop((int)((views.get("panelfiles").vw.getHeight())));
views.get("imglistview1").vw.setHeight((int)(((1*height) - (views.get("panelfiles").vw.getHeight()))));
}
}
