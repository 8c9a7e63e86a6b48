// Stand-in for FontWeight under a readable name (F0.l_2 implements it): medium, semiBold, bold.
package font;

public interface FontWeight {
    FontWeight medium = F0.l_2.f, semiBold = F0.l_2.g, bold = F0.l_2.h;
}
