// Stand-in for the B4A runtime, which no registry serves: a view as its position, size and visibility.
package anywheresoftware.b4a.objects;

public class ViewWrapper
{

/**
 * Plain stored values; B4A's ViewWrapper reads and writes these on a wrapped Android View.
 */
private int left, top, width, height;
private boolean visible = true;

public int getLeft() { return left; }
public int getTop() { return top; }
public int getWidth() { return width; }
public int getHeight() { return height; }
public boolean getVisible() { return visible; }
public void setLeft(int left) { this.left = left; }
public void setTop(int top) { this.top = top; }
public void setWidth(int width) { this.width = width; }
public void setHeight(int height) { this.height = height; }
public void setVisible(boolean visible) { this.visible = visible; }
}
