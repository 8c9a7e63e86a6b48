/*
 * Value type for one selectable language. equals compares code, nativeName and flag in that order
 * through I1.j_2.a, hashCode mixes all three, and toString prints all three.
 */
package app.settings;

public final class LanguageItem {
    public final String code;
    public final String nativeName;
    public final String flag;

    public LanguageItem(String str, String str2, String str3) {
        this.code = str;
        this.nativeName = str2;
        this.flag = str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageItem)) {
            return false;
        }
        LanguageItem languageItem = (LanguageItem) other;
        String code = languageItem.code;
        if (!I1.j_2.a(this.code, code)) {
            return false;
        }
        if (!I1.j_2.a(this.nativeName, languageItem.nativeName)) {
            return false;
        }
        if (!I1.j_2.a(this.flag, languageItem.flag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash begins as code's hash times 31, A.m_2.c folds in nativeName, and flag's hash is
        // added last. A null code or flag throws NullPointerException here.
        int hash = A.m_2.c(this.code.hashCode() * 31, 31, this.nativeName);
        return this.flag.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "LanguageItem(code=" + this.code + ", nativeName=" + this.nativeName + ", flag=" + this.flag + ")";
    }
}
