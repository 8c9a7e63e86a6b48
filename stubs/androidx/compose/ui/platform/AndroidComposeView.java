// Stand-in for Compose's AndroidComposeView: composes the root, turns the r0.LayoutNode tree into Android views
// (screen in a ScrollView, each open sheet as a layer above it) and rebuilds them after every recomposition.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r0.LayoutNode;

/**
 * Each recomposition here discards every Android view and builds new widgets from the LayoutNode
 * tree, where Compose's AndroidComposeView keeps one view and measures, lays out and draws its
 * nodes itself.
 */
public final class AndroidComposeView extends FrameLayout {
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;

    private final H.p_2 composer = new H.p_2(this::invalidateComposition);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Function2<Object, Object, Object> root;
    private final ScrollView screen;
    private final float density;
    private final List<LayoutNode> sheets = new ArrayList<>();
    private final List<EditText> editTexts = new ArrayList<>();
    private boolean pending;
    private boolean disposed;
    private boolean backConsumed;

    /** Composes content once, with LocalContext and LocalHapticFeedback provided, and shows it. */
    public AndroidComposeView(androidx.activity.ComponentActivity activity, Function2 content) {
        super(activity);
        density = activity.getResources().getDisplayMetrics().density;
        screen = new ScrollView(activity);
        H.ProvidedValue[] locals = {
                AndroidCompositionLocals_androidKt.getLocalContext().provides(activity),
                CompositionLocalsKt.getLocalHapticFeedback().provides(new h0.b_2(this))};
        root = (c, changed) -> {
            H.d_2.CompositionLocalProvider(locals, content, (H.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        activity.b().a((owner, event) -> {
            if (event == androidx.lifecycle.m_2.ON_DESTROY) {
                disposed = true;
                composer.dispose();
            }
        });
        recompose();
    }

    private void invalidateComposition() {
        if (pending) return;
        pending = true;
        // Invalidations are batched into one post on the main looper, where Compose recomposes on
        // its frame clock, once per frame.
        handler.post(this::recompose);
    }

    private void recompose() {
        pending = false;
        if (!disposed) render(composer.compose(root));
    }

    private void render(LayoutNode tree) {
        // Focus is restored only by the EditText's position among text fields, so adding or
        // removing a field before it moves focus to another one, where Compose keeps focus on the
        // same node.
        int focused = editTexts.indexOf(findFocus());
        editTexts.clear();
        sheets.clear();
        removeAllViews();
        LayoutNode first = tree.children.isEmpty() ? tree : tree.children.get(0);
        setBackgroundColor(argb(scheme(first).p));
        LinearLayout body = linear(LinearLayout.VERTICAL);
        addChildren(body, tree, null);
        screen.removeAllViews();
        screen.addView(body, new FrameLayout.LayoutParams(MATCH, WRAP));
        addView(screen, new FrameLayout.LayoutParams(MATCH, MATCH));
        for (int i = 0; i < sheets.size(); i++) addView(sheetLayer(sheets.get(i)), new FrameLayout.LayoutParams(MATCH, MATCH));
        if (focused >= 0 && focused < editTexts.size()) editTexts.get(focused).requestFocus();
    }

    /** A full-size layer: a scrim that dismisses, and the sheet's content at the bottom. */
    private View sheetLayer(LayoutNode sheet) {
        Context ctx = getContext();
        FrameLayout layer = new FrameLayout(ctx);
        View scrim = new View(ctx);
        scrim.setBackgroundColor(0x66000000);
        Function0 dismiss = (Function0) sheet.props.get("onDismissRequest");
        if (dismiss != null) scrim.setOnClickListener(v -> dismiss.invoke());
        layer.addView(scrim, new FrameLayout.LayoutParams(MATCH, MATCH));
        LinearLayout body = linear(LinearLayout.VERTICAL);
        body.setBackgroundColor(argb(scheme(sheet).p));
        body.setPadding(0, px(16), 0, px(16));
        body.setClickable(true); // taps on the sheet do not reach the scrim
        addChildren(body, sheet, null);
        ScrollView scroll = new ScrollView(ctx);
        scroll.addView(body, new FrameLayout.LayoutParams(MATCH, WRAP));
        layer.addView(scroll, new FrameLayout.LayoutParams(MATCH, WRAP, Gravity.BOTTOM));
        return layer;
    }

    /** A Back press goes to the onKeyEvent handlers of open sheets, newest first; if none takes it, to the activity.
     *  The release goes where the press went. */
    public boolean sendBack(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            boolean mine = backConsumed;
            backConsumed = false;
            return mine;
        }
        boolean taken = false;
        for (int i = sheets.size() - 1; i >= 0 && !taken; i--) {
            List<Function1> handlers = new ArrayList<>();
            keyHandlers(sheets.get(i), handlers);
            for (int j = 0; j < handlers.size() && !taken; j++) {
                taken = Boolean.TRUE.equals(handlers.get(j).invoke(new j0.b_2(event)));
            }
        }
        backConsumed = taken;
        return taken;
    }

    /** Children's handlers before their parents' (as key events bubble up), skipping nested sheets. */
    private static void keyHandlers(LayoutNode n, List<Function1> out) {
        for (LayoutNode c : n.children) {
            if (!"Sheet".equals(c.kind)) keyHandlers(c, out);
        }
        Object h = modifiers(n).get("onKeyEvent");
        if (h instanceof Function1) out.add((Function1) h);
    }

    private void addChildren(ViewGroup parent, LayoutNode n, Integer ink) {
        for (LayoutNode c : n.children) {
            View v = build(c, ink);
            if (v != null) parent.addView(v, params(c, parent));
        }
    }

    /** The view for one node, or null for a sheet (drawn as a layer). ink is the inherited content colour. */
    private View build(LayoutNode n, Integer ink) {
        Context ctx = getContext();
        Map<String, Object> p = n.props;
        View v;
        switch (n.kind) {
            case "Sheet":
                sheets.add(n);
                return null;
            case "Row":
                v = linear(LinearLayout.HORIZONTAL);
                addChildren((ViewGroup) v, n, ink);
                break;
            case "Box":
                v = new FrameLayout(ctx);
                addChildren((ViewGroup) v, n, ink);
                break;
            case "Spacer":
                v = new View(ctx);
                break;
            case "Text": {
                TextView t = new TextView(ctx);
                t.setText((CharSequence) p.get("text"));
                A0.K_2 style = (A0.K_2) p.get("style");
                Object colour = p.get("color");
                t.setTextColor(colour(!isColour(colour) && style != null && style.color != 0L ? (Object) style.color : colour, n, ink));
                // Only sp sizes apply and em sizes are ignored, where Text scales an em size by
                // the inherited font size.
                if (style != null && style.fontSize >>> 32 == 1) { // TextUnit in sp: 1L << 32 | float bits
                    t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) style.fontSize));
                }
                // Every weight of 600 or more draws bold and lighter ones draw normal, where Text
                // uses the exact FontWeight.
                if (style != null && style.fontWeight != null && style.fontWeight.weight >= 600) t.setTypeface(Typeface.DEFAULT_BOLD);
                Object maxLines = p.get("maxLines");
                if (maxLines instanceof Integer && (Integer) maxLines > 0) t.setMaxLines((Integer) maxLines);
                v = t;
                break;
            }
            case "Icon": {
                // An icon shows only as a tinted square with a description, not the vector image
                // that Icon draws.
                v = new View(ctx);
                v.setBackgroundColor(colour(p.get("tint"), n, ink));
                Object description = p.get("description");
                v.setContentDescription((CharSequence) (description != null ? description : p.get("name")));
                break;
            }
            case "Button": {
                LinearLayout b = linear(LinearLayout.HORIZONTAL);
                b.setGravity(Gravity.CENTER);
                int pad = "IconButton".equals(p.get("variant")) ? 8 : 16;
                b.setPadding(px(pad), px(8), px(pad), px(8));
                background(b, p.get("containerColor"));
                Object content = p.get("contentColor");
                addChildren(b, n, isColour(content) ? (Integer) argb((Long) content) : ink);
                v = b;
                break;
            }
            case "Surface":
            case "Card":
                v = linear(LinearLayout.VERTICAL);
                background(v, p.get("color"));
                addChildren((ViewGroup) v, n, ink);
                break;
            case "Scaffold":
                v = linear(LinearLayout.VERTICAL);
                background(v, p.get("containerColor"));
                addChildren((ViewGroup) v, n, ink);
                break;
            case "TopAppBar": {
                v = linear(LinearLayout.HORIZONTAL);
                v.setMinimumHeight(px(64));
                v.setPaddingRelative(px(16), 0, px(4), 0);
                background(v, p.get("containerColor"));
                Object title = p.get("titleColor");
                addChildren((ViewGroup) v, n, isColour(title) ? (Integer) argb((Long) title) : ink);
                break;
            }
            case "Slot":
                Object role = p.get("role");
                boolean across = "actions".equals(role) || "leading".equals(role) || "trailing".equals(role);
                v = linear(across ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                addChildren((ViewGroup) v, n, ink);
                break;
            case "TextField":
                v = textField(n, ink);
                break;
            case "Switch": {
                Switch s = new Switch(ctx);
                s.setChecked(Boolean.TRUE.equals(p.get("checked")));
                Function1 onChange = (Function1) p.get("onCheckedChange");
                if (onChange != null) s.setOnCheckedChangeListener((button, checked) -> onChange.invoke(checked));
                v = s;
                break;
            }
            default: // Column, lazy Column and anything else: a vertical list of the children
                v = linear(LinearLayout.VERTICAL);
                addChildren((ViewGroup) v, n, ink);
        }
        Map<String, Object> mod = modifiers(n);
        int[] pad = (int[]) mod.get("padding");
        if (pad != null) v.setPaddingRelative(px(pad[0]), px(pad[1]), px(pad[2]), px(pad[3]));
        background(v, mod.get("background"));
        Object minHeight = mod.get("minHeight");
        if (minHeight instanceof Float) v.setMinimumHeight(px((Float) minHeight));
        Object description = mod.get("contentDescription");
        if (description != null) v.setContentDescription((CharSequence) description);
        Object onClick = p.get("onClick") != null ? p.get("onClick") : mod.get("onClick");
        if (onClick instanceof Function0) v.setOnClickListener(x -> ((Function0) onClick).invoke());
        return v;
    }

    /** [leading views, EditText (value, placeholder as hint), trailing views] in a row. */
    private View textField(LayoutNode n, Integer ink) {
        LinearLayout row = linear(LinearLayout.HORIZONTAL);
        String value = n.props.get("value") == null ? "" : n.props.get("value").toString();
        Function1 onChange = (Function1) n.props.get("onValueChange");
        EditText edit = new EditText(getContext());
        edit.setText(value);
        // The cursor goes to the end on every rebuild, where BasicTextField keeps its selection
        // between recompositions.
        edit.setSelection(value.length());
        edit.setTextColor(colour(16L, n, ink));
        if (Boolean.TRUE.equals(n.props.get("singleLine"))) edit.setSingleLine(true);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (onChange != null && !text.equals(value)) onChange.invoke(text);
            }
        });
        editTexts.add(edit);
        boolean added = false;
        for (LayoutNode slot : n.children) {
            Object role = slot.props.get("role");
            if ("placeholder".equals(role)) {
                edit.setHint(firstText(slot));
                continue;
            }
            if ("trailing".equals(role) && !added) {
                row.addView(edit, new LinearLayout.LayoutParams(0, WRAP, 1));
                added = true;
            }
            View v = build(slot, ink);
            if (v != null) row.addView(v, params(slot, row));
        }
        if (!added) row.addView(edit, new LinearLayout.LayoutParams(0, WRAP, 1));
        return row;
    }

    private static String firstText(LayoutNode n) {
        if ("Text".equals(n.kind)) return (String) n.props.get("text");
        for (LayoutNode c : n.children) {
            String t = firstText(c);
            if (t != null) return t;
        }
        return null;
    }

    private LinearLayout linear(int orientation) {
        LinearLayout l = new LinearLayout(getContext());
        l.setOrientation(orientation);
        if (orientation == LinearLayout.HORIZONTAL) l.setGravity(Gravity.CENTER_VERTICAL);
        return l;
    }

    /** Size from the modifier (width/height dp, fillMaxWidth/Size; Scaffold and its bars fill the width); weight only
     *  across a row; a top-bar title takes the rest. */
    private ViewGroup.LayoutParams params(LayoutNode n, ViewGroup parent) {
        Map<String, Object> mod = modifiers(n);
        // a plain View (Icon, Spacer) would fill the space a WRAP_CONTENT offers: give it its own size
        int base = "Icon".equals(n.kind) ? px(24) : "Spacer".equals(n.kind) ? 0 : WRAP;
        Object role = n.props.get("role");
        int w = fills(n) ? MATCH : base;
        int h = base;
        if (mod.get("width") instanceof Float) w = px((Float) mod.get("width"));
        if (mod.get("height") instanceof Float) h = px((Float) mod.get("height"));
        if (!(parent instanceof LinearLayout)) return new FrameLayout.LayoutParams(w, h);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h);
        Object weight = "title".equals(role) ? (Object) 1f : mod.get("weight");
        // A weight inside a Column is dropped here, where Compose's ColumnScope.weight shares out
        // the height.
        if (weight instanceof Float && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
            lp.width = 0;
            lp.weight = (Float) weight;
        }
        return lp;
    }

    /** Whether the node takes the whole width offered, as a filling, weighted or text-field node and its containers do. */
    private static boolean fills(LayoutNode n) {
        Map<String, Object> mod = modifiers(n);
        Object role = n.props.get("role");
        if (Boolean.TRUE.equals(mod.get("fillMaxWidth")) || Boolean.TRUE.equals(mod.get("fillMaxSize")) || mod.get("weight") != null
                || "Scaffold".equals(n.kind) || "TopAppBar".equals(n.kind) || "TextField".equals(n.kind)
                || "topBar".equals(role) || "content".equals(role)) {
            return !(mod.get("width") instanceof Float);
        }
        for (LayoutNode c : n.children) {
            if (!"Sheet".equals(c.kind) && fills(c)) return true;
        }
        return false;
    }

    private static Map<String, Object> modifiers(LayoutNode n) {
        Map<String, Object> mod = new HashMap<>();
        if (n.modifier != null) n.modifier.collect(mod);
        return mod;
    }

    /** The colour scheme provided where the node was composed (the default one outside any provider). */
    private E.B scheme(LayoutNode n) {
        Object locals = n.props.get("locals");
        return (E.B) (locals instanceof H.o0 ? (H.o0) locals : composer.m()).get(E.D_2.a_2);
    }

    /** A node colour: unspecified (16L) means the inherited content colour, else the theme's onSurface. */
    private int colour(Object c, LayoutNode n, Integer ink) {
        if (isColour(c)) return argb((Long) c);
        return ink != null ? ink : argb(scheme(n).q);
    }

    private static boolean isColour(Object c) {
        return c instanceof Long && (Long) c != 16L;
    }

    private static void background(View v, Object c) {
        if (isColour(c)) v.setBackgroundColor(argb((Long) c));
    }

    private static int argb(long c) {
        return (int) (c >>> 32);
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }
}
