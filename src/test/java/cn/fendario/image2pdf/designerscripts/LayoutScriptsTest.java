/*
 * Loads each layout through LayoutBuilder.loadLayout, which builds one view per listed name and
 * runs the matching LS_ script, then asserts the positions, sizes and visibility left behind. All
 * expected numbers assume the one page that load passes: 1080 x 1920 at scale 2.
 */
package cn.fendario.image2pdf.designerscripts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.LinkedHashMap;
import org.junit.Test;

/** Loads each layout at 1080 x 1920, scale 2, and checks the positions its script's comments give. */
public class LayoutScriptsTest
{

/**
 * LayoutBuilder keeps the page size in static fields while loading, so loads sharing the JVM must
 * not overlap.
 */
private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String name) throws Exception {
	return LayoutBuilder.loadLayout(name, 1080, 1920, 2f);
}

@Test
public void mainChainsButtonsAndHidesOkAndClear() throws Exception {
	LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v = load("main");
	// Each button starts 112 past the one before: 112, 224, 336.
	assertEquals(112, v.get("buttonsort").vw.getLeft());
	assertEquals(224, v.get("buttonsave").vw.getLeft());
	assertEquals(336, v.get("buttonfiles").vw.getLeft());
	// 968 is 1080 - 112, the slot at the right edge, which buttonok and buttonedit share with only
	// buttonedit visible.
	assertEquals(968, v.get("buttonok").vw.getLeft());
	assertFalse(v.get("buttonok").vw.getVisible());
	assertEquals(968, v.get("buttonedit").vw.getLeft());
	assertTrue(v.get("buttonedit").vw.getVisible());
	assertEquals(0, v.get("buttonclear").vw.getLeft());
	assertFalse(v.get("buttonclear").vw.getVisible());
	assertEquals(112, v.get("imglistview1").vw.getTop());
	// 112 + 1808 = 1920: the list fills the page from below the 112 bar to the bottom.
	assertEquals(1808, v.get("imglistview1").vw.getHeight());
}

@Test
public void filemanagerCountsActionSlotsFromTheRight() throws Exception {
	LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v = load("filemanager");
	// Slots step 112 leftward from 968: 856, 744, 632.
	assertEquals(968, v.get("buttondelete").vw.getLeft());
	assertEquals(856, v.get("buttonrename").vw.getLeft());
	assertEquals(744, v.get("buttonshare").vw.getLeft());
	assertEquals(632, v.get("buttonopen").vw.getLeft());
	assertEquals(112, v.get("imglistview1").vw.getTop());
	assertEquals(1808, v.get("imglistview1").vw.getHeight());
}

@Test
public void settingStacksItemsBelowTheBar() throws Exception {
	LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v = load("setting");
	// Tops step 116 down the column; btnsavepdf sits 136 below labelsize2.
	assertEquals(144, v.get("rbuttonnoresize").vw.getTop());
	assertEquals(260, v.get("rbuttonresize").vw.getTop());
	assertEquals(376, v.get("labelsize1").vw.getTop());
	assertEquals(492, v.get("labelsize2").vw.getTop());
	assertEquals(628, v.get("btnsavepdf").vw.getTop());
	assertEquals(300, v.get("edittextwidth").vw.getLeft());
	assertEquals(680, v.get("edittextwidth").vw.getWidth());
}

@Test
public void panelresultFillsTheBackgroundAndPlacesButtonsBelow() throws Exception {
	LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v = load("panelresult");
	assertEquals(848, v.get("labelbkg").vw.getHeight());
	ViewWrapper thumb = v.get("imageviewpdf").vw;
	assertEquals(266, thumb.getWidth());
	assertEquals(266, thumb.getHeight());
	ViewWrapper output = v.get("labeloutput").vw;
	assertEquals(468, output.getTop());
	assertEquals(960, output.getTop() + output.getHeight());
	assertEquals(992, v.get("btnopen").vw.getTop());
	assertEquals(1112, v.get("btnsendto").vw.getTop());
}

@Test(expected = NullPointerException.class)
public void aViewMissingFromTheMapMakesTheScriptThrow() throws Exception {
	LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v = load("filemanager");
	v.remove("buttonshare");
	// Called directly because loadLayout goes through Method.invoke, which would wrap the script's
	// exception in an InvocationTargetException; the earlier load has already set LayoutBuilder's
	// page fields.
	LS_filemanager.LS_general(v, 1080, 1920, 2f);
}
}
