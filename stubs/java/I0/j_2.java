// Stand-in: Material ShapeAppearanceModel.Builder.
package I0;

public final class j_2 {
    public h e;
    public h f;
    public h g;
    public h h;

    public m_2 a() {
        return new m_2(e, f, g, h);
    }
}
