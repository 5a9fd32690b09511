/*
 * Stand-in for Compose's PathBuilder: new(capacity); m moveTo, k lineTo, l lineToRelative, g
 * curveTo, h curveToRelative, o reflectiveCurveToRelative, n reflectiveCurveTo, j
 * horizontalLineToRelative, s verticalLineToRelative, r horizontalLineTo, f close; d = the nodes.
 * Icons are drawn as placeholders, so the path is not kept.
 */
package P;

import java.util.ArrayList;

public class M0_2 {
    public final ArrayList<Object> d = new ArrayList<>();

    public M0_2(int capacity) {}

    public void m(float x, float y) {}
    public void k(float x, float y) {}
    public void l(float dx, float dy) {}
    public void n(float x2, float y2) {}
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}
    public void o(float dx1, float dy1, float dx2, float dy2) {}
    public void j(float dx) {}
    public void s(float dy) {}
    public void r(float x) {}
    public void f() {}
}
