/*
 * Adapts a one-argument callback to three uses chosen by kind. Kind 0 writes each new string into
 * the state held in source. Kinds 1 and 2 turn collection elements and map entries into text for
 * source's string form.
 */
package app.settings;

import java.util.Map;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;

public final class TextFieldCallback implements H1.c_2 {
    public final int kind;
    public final Object source;

    public TextFieldCallback(int i, Object source) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                String it = (String) obj;
                I1.j_2.e(it, "it");
                ((H.d0_2) this.source).setValue(it);
                return v1.m_2.a;
            case 1:
                // Element text for a collection's string form, guarding against self-reference
                return obj == ((AbstractCollection) this.source) ? "(this Collection)" : String.valueOf(obj);
            default:
                // Entry text for a map's string form, guarding against self-reference
                Map.Entry it2 = (Map.Entry) obj;
                I1.j_2.e(it2, "it");
                AbstractMap map = (AbstractMap) this.source;
                StringBuilder sb = new StringBuilder();
                Object key = it2.getKey();
                // Key and value are checked separately, by identity only. An entry mapping the map
                // itself to 1 prints "(this Map)=1", while an equal but different map prints
                // normally.
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = it2.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
        }
    }
}
