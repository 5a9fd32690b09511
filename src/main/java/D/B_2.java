/*
 * Holds the text, selection and IME settings behind an Android View and turns them into an
 * EditorInfo when an input connection is requested. a() reads text and selection from h and
 * settings from i. It then writes the action, input type, flags, hint locales (through C_2),
 * initial selection and text. Finally it builds a D_2 connection and records it weakly in j.
 * Fields c, d, h, i, e, f, g and l can be reassigned, and a() uses whatever values they hold when
 * it runs.
 */
package D;

import kotlin.jvm.internal.Lambda;
import B.d0_2;
import B.j0_2;

import B0.e1_2;

import F.Q_2;

import J0.I;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class B_2 {

    /**
     * Weak references to the connections a() creates; a() only ever appends to this list.
     */
    public final ArrayList j;
    public final View a;
    public final y_2 m;
    public final v_2 b;
    public Lambda c;
    public Lambda d;
    /**
     * Read by a(): a.a gives the initial text and b the packed selection. The same object is
     * handed to each new connection.
     */
    public P0.B_2 h;
    /**
     * Read by a(): e picks the action, d the keyboard type, a the single-line flag, b the
     * capitalization and c the auto-correct flag, which also goes to the connection.
     */
    public P0.m_2 i;
    public final Object k;
    public j0_2 e;
    public Q_2 f;
    public e1_2 g;
    public Rect l;

    public B_2(final View view, final c_2 listener, final v_2 callback) {
        this.a = view;
        this.b = callback;
        this.c = a_2.g;
        this.d = a_2.h;
        this.h = new P0.B_2("", I.b, 4);
        this.i = P0.m_2.g;
        this.j = new ArrayList();
        this.k = o3.l_2.G(p2.h_2.NONE, new A0.I(10, this));
        this.m = new y_2(listener, callback);
    }

    // Fills the editor info from the current IME options and text, then opens a tracked input connection.
    public final D_2 a(final EditorInfo editorInfo) {
        final P0.B_2 textState = this.h;
        final String text = textState.a.a;
        final P0.m_2 imeState = this.i;
        final int imeActionBits = imeState.e;
        int imeActionValue;
        // Action 1 depends on single-line mode: single line gives 6 (EditorInfo.IME_ACTION_DONE)
        // and multi-line gives 0 (IME_ACTION_UNSPECIFIED). Action 7 also gives 6, and an unmatched
        // value throws IllegalStateException.
        if (P0.l_2.a(imeActionBits, 1)) {
            if (!imeState.a) {
                imeActionValue = 0;
            }
            else {
                imeActionValue = 6;
            }
        }
        else if (P0.l_2.a(imeActionBits, 0)) {
            imeActionValue = 1;
        }
        else if (P0.l_2.a(imeActionBits, 2)) {
            imeActionValue = 2;
        }
        else if (P0.l_2.a(imeActionBits, 6)) {
            imeActionValue = 5;
        }
        else if (P0.l_2.a(imeActionBits, 5)) {
            imeActionValue = 7;
        }
        else if (P0.l_2.a(imeActionBits, 3)) {
            imeActionValue = 3;
        }
        else if (P0.l_2.a(imeActionBits, 4)) {
            imeActionValue = 4;
        }
        else {
            if (!P0.l_2.a(imeActionBits, 7)) {
                throw new IllegalStateException("invalid ImeAction");
            }
            imeActionValue = 6;
        }
        // Plain assignment discards earlier imeOptions. Every later flag is OR-ed in, so this must
        // come before them.
        editorInfo.imeOptions = imeActionValue;
        final C_2 instance = C_2.a;
        final Q0.b_2 locales = imeState.f;
        instance.a(editorInfo, locales);
        final int keyboardType = imeState.d;
        int inputType;
        if (P0.o_2.a(keyboardType, 1)) {
            inputType = 1;
        }
        else if (P0.o_2.a(keyboardType, 2)) {
            // Integer.MIN_VALUE is EditorInfo.IME_FLAG_FORCE_ASCII, added on top of input type 1.
            editorInfo.imeOptions |= Integer.MIN_VALUE;
            inputType = 1;
        }
        else if (P0.o_2.a(keyboardType, 3)) {
            inputType = 2;
        }
        else if (P0.o_2.a(keyboardType, 4)) {
            inputType = 3;
        }
        else if (P0.o_2.a(keyboardType, 5)) {
            inputType = 17;
        }
        else if (P0.o_2.a(keyboardType, 6)) {
            inputType = 33;
        }
        else if (P0.o_2.a(keyboardType, 7)) {
            inputType = 129;
        }
        else if (P0.o_2.a(keyboardType, 8)) {
            inputType = 18;
        }
        else {
            if (!P0.o_2.a(keyboardType, 9)) {
                throw new IllegalStateException("Invalid Keyboard Type");
            }
            inputType = 8194;
        }
        editorInfo.inputType = inputType;
        final boolean singleLine = imeState.a;
        // The 0x1 test is true for 1, 3, 17, 33 and 129 and false for 2, 18 and 8194. Only the
        // former get 0x20000 (TYPE_TEXT_FLAG_MULTI_LINE) when not single-line. With action 1 they
        // also get 0x40000000, IME_FLAG_NO_ENTER_ACTION.
        if (!singleLine && (inputType & 0x1) == 0x1) {
            editorInfo.inputType = (inputType | 0x20000);
            if (P0.l_2.a(imeActionBits, 1)) {
                editorInfo.imeOptions |= 1073741824;
            }
        }
        // Capitalization adds at most one of 0x1000, 0x2000 or 0x4000 (InputType CAP_CHARACTERS,
        // CAP_WORDS, CAP_SENTENCES). The c flag adds 0x8000, TYPE_TEXT_FLAG_AUTO_CORRECT.
        if ((editorInfo.inputType & 0x1) == 0x1) {
            final int capitalizationFlags = imeState.b;
            if (P0.n_2.a(capitalizationFlags, 1)) {
                editorInfo.inputType |= 0x1000;
            }
            else if (P0.n_2.a(capitalizationFlags, 2)) {
                editorInfo.inputType |= 0x2000;
            }
            else if (P0.n_2.a(capitalizationFlags, 3)) {
                editorInfo.inputType |= 0x4000;
            }
            if (imeState.c) {
                editorInfo.inputType |= 0x8000;
            }
        }
        // The selection is packed as start in the high and end in the low 32 bits.
        final int selectionStart = (int)(textState.b >> 32);
        // For b = (3L << 32) | 7, start is 3 and end is 7.
        final int selectionEnd = (int)(textState.b & 0xFFFFFFFFL);
        editorInfo.initialSelStart = selectionStart;
        editorInfo.initialSelEnd = selectionEnd;
        N1.w_2.P(editorInfo, text);
        // 0x2000000 is EditorInfo.IME_FLAG_NO_FULLSCREEN, set for every keyboard type.
        editorInfo.imeOptions |= 33554432;
        // Keyboard types 7 and 8, which mapped to input types 129 and 18 above, always take the
        // false branch, whatever C.e_2.a holds.
        if (C.e_2.a && !P0.o_2.a(keyboardType, 7) && !P0.o_2.a(keyboardType, 8)) {
            N1.w_2.S(editorInfo, true);
            p_2.a.a(editorInfo);
        }
        else {
            N1.w_2.S(editorInfo, false);
        }
        z_2 inputDefaults = A_2.a;
        if (t1.i_2.c()) {
            t1.i_2.a().f(editorInfo);
        }
        // The connection gets the current h and i.c plus e, f and g, and through d0_2 a reference
        // back to this object.
        final D_2 connection = new D_2(this.h, new d0_2(this), this.i.c, this.e, this.f, this.g);
        // Only a WeakReference is stored, so j keeps no connection reachable; get() returns null
        // once a connection is collected.
        this.j.add(new WeakReference(connection));
        return connection;
    }
}
