/*
 * Stand-in for Compose's ComposeView: a FrameLayout that runs its content through the stand-in
 * composer (a P.p_2) and, after each pass, shows the node tree (A0.k_2) as plain views. Views are
 * matched to nodes by position and kind and reused, so an EditText keeps its text, selection and
 * focus across passes. Dialogs are shown as overlays above the content.
 */
package B0;

import A0.k_2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import b0.l_2;
import runtime.ComposerImpl;

public class v0_2 extends FrameLayout {
    /** What a view shows: the node kind it was made for, and the group its children go in. */
    private static final class Tag {
        final String kind;
        final ViewGroup inner;
        k_2 node;
        boolean updating;

        Tag(String kind, ViewGroup inner) {
            this.kind = kind;
            this.inner = inner;
        }
    }

    public final P.p_2 composer;
    private final ArrayList<k_2> dialogs = new ArrayList<>();
    private final float density;

    public v0_2(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        composer = new P.p_2(this, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain())));
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                // The composition is disposed only when the hosting activity's lifecycle reaches
                // ON_DESTROY, and never when the context is no LifecycleOwner. Compose's
                // ComposeView instead disposes its composition by default when the view is
                // detached from its window.
                if (event == Lifecycle.Event.ON_DESTROY) composer.dispose();
            });
        }
    }

    /**
     * This stub ignores the parent composition context. Compose's AbstractComposeView composes its
     * content as a child of the given context, so composition locals and invalidations flow down
     * from the parent.
     */
    public void setParentCompositionContext(Object parent) {}

    /** Sets the content (a composable lambda taking the composer and the changed flags). */
    public void setContent(Object content) {
        composer.setContent(content, this::render);
    }

    /** Like a ComposeView, takes all the room it is offered (fillMaxSize content then fills the window). */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(exact(widthMeasureSpec), exact(heightMeasureSpec));
    }

    private static int exact(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    // ---- nodes to views ----

    private void render() {
        dialogs.clear();
        View content = bind(getChildCount() > 0 ? getChildAt(0) : null, composer.root);
        place(content, 0, null, this, null, 0);
        int i = 0;
        // Each dialog node becomes a scrim overlay placed after the content, as a child of this
        // same view, so the overlay shares this view's bounds and stacking. Compose's Dialog shows
        // its content in a separate window instead.
        for (; i < dialogs.size(); i++) {
            View old = getChildCount() > i + 1 ? getChildAt(i + 1) : null;
            place(overlay(old, dialogs.get(i)), i + 1, null, this, null, 0);
        }
        while (getChildCount() > i + 1) removeViewAt(getChildCount() - 1);
    }

    /** Puts view at index of parent (replacing what is there), with layout params from node. */
    private void place(View view, int index, k_2 node, ViewGroup parent, k_2 parentNode, int position) {
        if (index < parent.getChildCount()) {
            if (parent.getChildAt(index) != view) {
                parent.removeViewAt(index);
                detach(view);
                parent.addView(view, index);
            }
        } else {
            detach(view);
            parent.addView(view);
        }
        view.setLayoutParams(params(node, parent, parentNode, position));
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }

    private View overlay(View old, k_2 dialog) {
        FrameLayout scrim;
        if (old != null && old.getTag() instanceof Tag && "overlay".equals(((Tag) old.getTag()).kind)) {
            scrim = (FrameLayout) old;
        } else {
            scrim = new FrameLayout(getContext());
            scrim.setTag(new Tag("overlay", scrim));
            scrim.setBackgroundColor(0x99000000);
            scrim.setClickable(true);
        }
        Object dismiss = dialog.onClick;
        scrim.setOnClickListener(dismiss == null ? null : v -> ComposerImpl.call(dismiss));
        k_2 content = dialog.children.isEmpty() ? dialog : dialog.children.get(0);
        View card = bind(scrim.getChildCount() > 0 ? scrim.getChildAt(0) : null, content);
        if (card.getBackground() == null) card.setBackgroundColor(Color.WHITE);
        card.setPadding(px(24), px(24), px(24), px(24));
        card.setClickable(true);
        place(card, 0, null, scrim, null, 0);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                fills(content, 1) ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        lp.setMargins(px(24), px(24), px(24), px(24));
        card.setLayoutParams(lp);
        return scrim;
    }

    private static boolean has(k_2 n, String kind) {
        for (l_2.Element e : l_2.elements(n.modifier)) if (kind.equals(e.kind)) return true;
        return false;
    }

    /** Only texts and icons below: a button of this content can be a plain Button. */
    private static boolean plain(k_2 n) {
        for (k_2 c : n.children) {
            String k = c.kind;
            if (!"text".equals(k) && !"icon".equals(k) && !"spacer".equals(k) && !(isGroup(k) && plain(c))) return false;
        }
        return true;
    }

    private static boolean isGroup(String k) {
        return k == null || "box".equals(k) || "row".equals(k) || "column".equals(k);
    }

    private static String iconWords(k_2 n) {
        for (k_2 c : n.children) {
            if ("icon".equals(c.kind) && c.text != null) return c.text;
            String s = iconWords(c);
            if (s != null) return s;
        }
        return null;
    }

    /** The view for node n, reusing old when it was made for the same kind. */
    private View bind(View old, k_2 n) {
        String kind = n.kind == null ? "box" : n.kind;
        if ("button".equals(kind) && !plain(n)) kind = "button+";
        if (("column".equals(kind) || "box".equals(kind)) && has(n, "vscroll")) kind += "+v";
        if ("row".equals(kind) && has(n, "hscroll")) kind += "+h";
        Tag tag = old != null && old.getTag() instanceof Tag && kind.equals(((Tag) old.getTag()).kind) ? (Tag) old.getTag() : null;
        View view = tag == null ? make(kind) : old;
        tag = (Tag) view.getTag();
        tag.node = n;
        switch (kind) {
            case "text": {
                TextView t = (TextView) view;
                t.setText(n.text);
                style(t, n);
                break;
            }
            case "button":
            case "navitem": {
                Button b = (Button) view;
                String words = n.texts();
                if (words.isEmpty()) words = iconWords(n);
                b.setText(words == null ? "" : words);
                b.setAllCaps(false);
                b.setSelected(n.checked);
                break;
            }
            case "field":
                field(tag, n);
                break;
            case "check":
            case "switch":
            case "radio": {
                CompoundButton c = (CompoundButton) view;
                c.setOnCheckedChangeListener(null);
                c.setChecked(n.checked);
                c.jumpDrawablesToCurrentState();
                c.setText(n.text);
                Object change = n.onChange;
                c.setOnCheckedChangeListener(change == null ? null : (v, checked) -> ComposerImpl.call(change, checked));
                if (change == null && n.onClick == null) c.setClickable(false);
                break;
            }
            case "icon":
            case "image": {
                GradientDrawable d = new GradientDrawable();
                d.setColor(n.color != 0 ? argb(n.color) : 0xFF757575);
                d.setCornerRadius(px(4));
                view.setBackground(n.bitmap == null ? d : null);
                if (view instanceof ImageView) ((ImageView) view).setImageBitmap(n.bitmap);
                view.setContentDescription(n.text);
                break;
            }
            case "datepicker": {
                DatePicker p = (DatePicker) view;
                LocalDate day = n.text == null ? LocalDate.now() : LocalDate.parse(n.text);
                Object change = n.onChange;
                p.setOnDateChangedListener(null);
                if (p.getYear() != day.getYear() || p.getMonth() != day.getMonthValue() - 1 || p.getDayOfMonth() != day.getDayOfMonth()) {
                    p.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
                }
                p.setOnDateChangedListener((v, year, month, dayOfMonth) -> ComposerImpl.call(change, LocalDate.of(year, month + 1, dayOfMonth).toString()));
                break;
            }
            case "divider":
                view.setBackgroundColor(n.color != 0 ? argb(n.color) : 0x1F000000);
                break;
            case "progress": {
                // a still ring stands for the spinning indicator
                GradientDrawable ring = new GradientDrawable();
                ring.setShape(GradientDrawable.OVAL);
                ring.setStroke(px(4), n.color != 0 ? argb(n.color) : 0xFF6750A4);
                view.setBackground(ring);
                break;
            }
            default:
                break;
        }
        view.setEnabled(n.enabled);
        if (n.background != 0 && !"icon".equals(kind) && !"image".equals(kind) && !"divider".equals(kind) && !"progress".equals(kind)) view.setBackgroundColor(argb(n.background));
        modifiers(view, n);
        Object click = n.onClick;
        if (click != null && !"dialog".equals(kind)) view.setOnClickListener(v -> ComposerImpl.call(click));
        if (tag.inner != null && !"field".equals(kind)) children(tag.inner, n);
        return view;
    }

    private View make(String kind) {
        Context c = getContext();
        View v;
        ViewGroup inner = null;
        switch (kind) {
            case "text": v = new TextView(c); break;
            case "button":
            case "navitem": v = new Button(c); break;
            case "check": v = new CheckBox(c); break;
            case "switch": v = new Switch(c); break;
            case "radio": v = new RadioButton(c); break;
            case "datepicker": v = new DatePicker(c); break;
            case "image": {
                ImageView i = new ImageView(c);
                i.setScaleType(ImageView.ScaleType.CENTER_CROP);
                v = i;
                break;
            }
            case "icon":
            case "progress":
            case "spacer":
            case "divider":
            case "dialog": v = new View(c); break;
            case "field": {
                LinearLayout f = new LinearLayout(c);
                f.setOrientation(LinearLayout.VERTICAL);
                f.addView(new TextView(c));
                LinearLayout row = new LinearLayout(c);
                row.setGravity(Gravity.CENTER_VERTICAL);
                row.addView(new FrameLayout(c));
                row.addView(new EditText(c), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                row.addView(new FrameLayout(c));
                f.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                f.addView(new FrameLayout(c));
                v = f;
                inner = f;
                break;
            }
            case "column+v":
            case "box+v":
            case "list":
            case "row+h":
            case "hlist": {
                boolean vertical = !kind.endsWith("+h") && !"hlist".equals(kind);
                FrameLayout scroll = vertical ? new ScrollView(c) : new HorizontalScrollView(c);
                LinearLayout l = new LinearLayout(c);
                l.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                scroll.addView(l, new FrameLayout.LayoutParams(vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                        vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
                v = scroll;
                inner = l;
                break;
            }
            case "column":
            case "row":
            case "button+": {
                LinearLayout l = new LinearLayout(c);
                l.setOrientation("column".equals(kind) ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                if ("button+".equals(kind)) l.setGravity(Gravity.CENTER_VERTICAL);
                v = l;
                inner = l;
                break;
            }
            default: {
                FrameLayout f = new FrameLayout(c);
                v = f;
                inner = f;
                break;
            }
        }
        if ("dialog".equals(kind)) v.setVisibility(GONE);
        v.setTag(new Tag(kind, inner));
        return v;
    }

    private void children(ViewGroup group, k_2 n) {
        if ("dialog".equals(n.kind)) return;
        if (group instanceof LinearLayout) {
            LinearLayout l = (LinearLayout) group;
            boolean vertical = l.getOrientation() == LinearLayout.VERTICAL;
            int g = n.gravity;
            int main = n.arrangement == t.i_2.CENTER ? (vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL)
                    : n.arrangement == t.i_2.END ? (vertical ? Gravity.BOTTOM : Gravity.END) : 0;
            if (g != 0 || main != 0) l.setGravity(g | main);
        }
        int i = 0;
        for (k_2 c : n.children) {
            if ("dialog".equals(c.kind)) dialogs.add(c);
            View old = i < group.getChildCount() ? group.getChildAt(i) : null;
            place(bind(old, c), i, c, group, n, i);
            i++;
        }
        while (group.getChildCount() > i) group.removeViewAt(group.getChildCount() - 1);
    }

    private void field(Tag tag, k_2 n) {
        LinearLayout f = (LinearLayout) tag.inner;
        TextView label = (TextView) f.getChildAt(0);
        LinearLayout row = (LinearLayout) f.getChildAt(1);
        EditText edit = (EditText) row.getChildAt(1);
        k_2 labelNode = n.slot("label");
        String labelText = labelNode == null ? "" : labelNode.texts();
        label.setText(labelText);
        label.setVisibility(labelText.isEmpty() ? GONE : VISIBLE);
        k_2 placeholder = n.slot("placeholder");
        edit.setHint(placeholder == null ? null : placeholder.texts());
        slotBox((FrameLayout) row.getChildAt(0), n.slot("leading"));
        slotBox((FrameLayout) row.getChildAt(2), n.slot("trailing"));
        slotBox((FrameLayout) f.getChildAt(2), n.slot("supporting"));
        int type = n.inputType != 0 ? n.inputType : InputType.TYPE_CLASS_TEXT;
        if (n.password) type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        if (!n.singleLine && !n.password && n.inputType == 0) type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        if (edit.getInputType() != type) edit.setInputType(type);
        edit.setEnabled(n.enabled);
        if (edit.getTag() == null) {
            edit.setTag(tag);
            edit.addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
                @Override public void afterTextChanged(Editable s) {
                    Tag t = (Tag) edit.getTag();
                    if (!t.updating && t.node.onChange != null && !s.toString().equals(t.node.text)) {
                        ComposerImpl.call(t.node.onChange, s.toString());
                    }
                }
            });
        }
        String text = n.text == null ? "" : n.text;
        if (!edit.getText().toString().equals(text)) {
            tag.updating = true;
            edit.setText(text);
            edit.setSelection(text.length());
            tag.updating = false;
        }
    }

    private void slotBox(FrameLayout box, k_2 slot) {
        if (slot == null) {
            box.removeAllViews();
            box.setVisibility(GONE);
        } else {
            box.setVisibility(VISIBLE);
            children(box, slot);
        }
    }

    private void style(TextView t, k_2 n) {
        t.setTextColor(n.color != 0 ? argb(n.color) : 0xDE000000);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, n.fontSize > 0 ? n.fontSize : 14);
        // Only two weights are drawn here: 600 and above is bold, and everything else is normal.
        // Compose keeps the exact FontWeight value when it picks the typeface.
        t.setTypeface(null, n.fontWeight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        t.setMaxLines(n.maxLines > 0 ? n.maxLines : Integer.MAX_VALUE);
    }

    /** Compose colour long (sRGB) to an Android ARGB int. */
    public static int argb(long color) {
        // Only the upper 32 bits are taken, and they hold the ARGB of a colour in the sRGB space.
        // Compose's Color.toArgb also converts colours stored in other colour spaces, which this
        // stub does not.
        return (int) (color >>> 32);
    }

    // ---- modifiers ----

    /** Padding, background and clicks of the node's modifier; padding before a size, background or click is margin. */
    private void modifiers(View view, k_2 n) {
        // a button keeps a content padding inside its background's insets (a navigation item only those)
        int side = "button".equals(n.kind) ? px(16) : "navitem".equals(n.kind) ? px(4) : 0;
        int[] pad = {side, side / 2, side, side / 2};
        boolean inner = false;
        for (l_2.Element e : l_2.elements(n.modifier)) {
            switch (e.kind) {
                case "pad":
                    if (inner) for (int i = 0; i < 4; i++) pad[i] += px(e.v[i]);
                    break;
                case "bg":
                    view.setBackgroundColor(argb((Long) e.value));
                    inner = true;
                    break;
                case "click": {
                    Object fn = e.value;
                    boolean enabled = e.v.length == 0 || e.v[0] != 0;
                    view.setOnClickListener(enabled ? v -> ComposerImpl.call(fn) : null);
                    view.setClickable(enabled);
                    inner = true;
                    break;
                }
                case "size":
                    // a button's size is its least width (params leaves it wrapping), also for a button of rich content
                    if ("button".equals(n.kind) && !Float.isNaN(e.v[0])) {
                        view.setMinimumWidth(px(e.v[0]));
                    }
                    inner = true;
                    break;
                case "min":
                    inner = true;
                    break;
                default:
                    break;
            }
        }
        if (!(view instanceof ScrollView) && !(view instanceof HorizontalScrollView)) view.setPadding(pad[0], pad[1], pad[2], pad[3]);
        else if (pad[0] + pad[1] + pad[2] + pad[3] > 0) ((Tag) view.getTag()).inner.setPadding(pad[0], pad[1], pad[2], pad[3]);
    }

    private ViewGroup.LayoutParams params(k_2 n, ViewGroup parent, k_2 parentNode, int position) {
        int w = ViewGroup.LayoutParams.WRAP_CONTENT, h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int[] margin = new int[4];
        boolean inner = false;
        if (n == null) {
            w = h = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            if ("divider".equals(n.kind)) { w = ViewGroup.LayoutParams.MATCH_PARENT; h = Math.max(1, px(1)); }
            if ("icon".equals(n.kind)) { w = h = px(24); }
            if ("progress".equals(n.kind)) { w = h = px(40); }
            if ("field".equals(n.kind)) w = px(280); // a text field's default width
            for (l_2.Element e : l_2.elements(n.modifier)) {
                switch (e.kind) {
                    case "pad":
                        if (!inner) for (int i = 0; i < 4; i++) margin[i] += px(e.v[i]);
                        break;
                    case "fill":
                        if (e.v[0] > 0) w = ViewGroup.LayoutParams.MATCH_PARENT;
                        if (e.v[1] > 0) h = ViewGroup.LayoutParams.MATCH_PARENT;
                        break;
                    case "size":
                        // a button's size is its least width: it grows to show its label
                        if (!Float.isNaN(e.v[0]) && !"button".equals(n.kind)) w = px(e.v[0]);
                        if (!Float.isNaN(e.v[1])) h = px(e.v[1]);
                        inner = true;
                        break;
                    case "weight":
                        weight = e.v[0];
                        break;
                    case "bg":
                    case "click":
                    case "min":
                        inner = true;
                        break;
                    default:
                        break;
                }
            }
        }
        if (n != null && w == ViewGroup.LayoutParams.WRAP_CONTENT && fills(n, 0)) w = ViewGroup.LayoutParams.MATCH_PARENT;
        if (n != null && h == ViewGroup.LayoutParams.WRAP_CONTENT && fills(n, 1)) h = ViewGroup.LayoutParams.MATCH_PARENT;
        ViewGroup.MarginLayoutParams lp;
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            // along a row, a weighted child starts from its own width (a label stays whole) and shares what is left
            if (weight > 0 && vertical) h = 0;
            LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(w, h, weight);
            if (parentNode != null && position > 0) {
                if (vertical) margin[1] += px(parentNode.spacing); else margin[0] += px(parentNode.spacing);
            }
            lp = l;
        } else {
            FrameLayout.LayoutParams f = new FrameLayout.LayoutParams(w, h);
            if (parentNode != null && parentNode.gravity != 0) f.gravity = parentNode.gravity;
            lp = f;
        }
        lp.setMargins(margin[0], margin[1], margin[2], margin[3]);
        lp.setMarginStart(margin[0]);
        lp.setMarginEnd(margin[2]);
        return lp;
    }

    /**
     * Whether node n takes all the room along an axis (0 width, 1 height), as Compose's fill
     * modifiers do even inside a wrapping parent: it fills itself, or (having no size of its own)
     * one of its children fills, or it is a column/row with a child weighted (and filling) along that axis.
     */
    private static boolean fills(k_2 n, int axis) {
        for (l_2.Element e : l_2.elements(n.modifier)) {
            if ("fill".equals(e.kind) && e.v[axis] > 0) return true;
            if ("size".equals(e.kind) && !Float.isNaN(e.v[axis])) return false;
        }
        if (!isGroup(n.kind) && !"button+".equals(n.kind)) return false;
        String along = axis == 0 ? "row" : "column";
        for (k_2 c : n.children) {
            if ("dialog".equals(c.kind)) continue;
            if (fills(c, axis)) return true;
            if (along.equals(n.kind)) for (l_2.Element e : l_2.elements(c.modifier)) if ("weight".equals(e.kind) && e.v[1] > 0) return true;
        }
        return false;
    }

    /** Every text shown, in tree order (for the start command and tests). */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        texts(this, out);
        return out;
    }

    private static void texts(View v, List<String> out) {
        if (v.getVisibility() != VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence s = ((TextView) v).getText();
            if (s != null && s.length() > 0) out.add(s.toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), out);
        }
    }
}
