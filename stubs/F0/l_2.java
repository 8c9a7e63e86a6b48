// Stand-in for FontWeight (minified): e Normal 400, f Medium 500, g SemiBold 600, h Bold 700, i ExtraBold 800.
package F0;

public final class l_2 implements font.FontWeight {
    public static final l_2 e = new l_2(400), f = new l_2(500), g = new l_2(600), h = new l_2(700), i = new l_2(800);
    public final int weight;

    private l_2(int weight) {
        this.weight = weight;
    }
}
