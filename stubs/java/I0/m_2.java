// Stand-in: Material ShapeAppearanceModel.
package I0;

public final class m_2 {
    public final h a;
    public final h b;
    public final h c;
    public final h d;

    public m_2(h topLeft, h topRight, h bottomRight, h bottomLeft) {
        a = topLeft;
        b = topRight;
        c = bottomRight;
        d = bottomLeft;
    }

    public j_2 e() {
        j_2 builder = new j_2();
        builder.e = a;
        builder.f = b;
        builder.g = c;
        builder.h = d;
        return builder;
    }
}
