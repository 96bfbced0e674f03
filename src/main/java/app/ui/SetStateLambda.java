/*
 * One-argument callback that, chosen by kind, writes its argument into the held state, calls a
 * function stored in that state, or fills a lazy row whose item lambdas are given the same state.
 * Most kinds store the argument as it is, kinds 19, 20, 22 and 26 store selection.a(), and kind 0
 * returns a new G.y_2 built on the state. Kinds 10, 13, 14 and 16 build a list and add one row
 * entry per element. Any kind not matched by a case takes the float branch.
 */
package app.ui;

import app.browse.ArrayIndexLambda;
import app.browse.FilterChipItem;
import app.browse.IndexLambda;
import app.browse.ItemContentLambda;
import app.browse.LoginViewsKt;
import app.home.ContentFilters;
import app.home.NavTab;
import app.catalog.Filter;
import app.model.MediaType;
import com.dorberio.tv.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SetStateLambda implements z5.c_2 {
    public final int kind;
    public final W.W_2 state;

    public SetStateLambda(int kind, W.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        k5.m_2 unit = k5.m_2.a;
        W.W_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                // The argument is not read; each call returns a new G.y_2 built on the same state.
                W.G_2 scope = (W.G_2) obj;
                return new G.y_2(4, mutableState);
            }
            case 1: {
                q0.b_2 pointerEvent = (q0.b_2) obj;
                ((z5.c_2) mutableState.getValue()).a(pointerEvent);
                return unit;
            }
            // Kinds 2, 3 and 4 behave the same way: the new coordinates replace the stored value.
            case 2:
                mutableState.setValue((I0.t_2) obj);
                return unit;
            case 3:
                mutableState.setValue((I0.t_2) obj);
                return unit;
            case 4:
                mutableState.setValue((I0.t_2) obj);
                return unit;
            case 5: {
                NavTab navTab = (NavTab) obj;
                A5.l_2.e(navTab, "it");
                int initMarker = MainActivity.STATIC_MARKER;
                mutableState.setValue(navTab);
                return unit;
            }
            case 6: {
                String str = (String) obj;
                A5.l_2.e(str, "it");
                int initMarker = MainActivity.STATIC_MARKER;
                mutableState.setValue(str);
                return unit;
            }
            case 7: {
                NavTab navTab = (NavTab) obj;
                A5.l_2.e(navTab, "it");
                int initMarker = MainActivity.STATIC_MARKER;
                mutableState.setValue(navTab);
                return unit;
            }
            case 8: {
                String str = (String) obj;
                A5.l_2.e(str, "it");
                int initMarker = MainActivity.STATIC_MARKER;
                mutableState.setValue(str);
                return unit;
            }
            case 9: {
                String str = (String) obj;
                A5.l_2.e(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 10: {
                E.i_2 rowScope = (E.i_2) obj;
                A5.l_2.e(rowScope, "$this$LazyRow");
                // A leading null entry followed by every filter
                ArrayList list = l5.l_2.F0(H3.g.K(null), new r5.b_2(Filter.values()));
                rowScope.p(list.size(), null, new ArrayIndexLambda(3, list), new e0.g(802480018, new FilterChipItem(list, mutableState, 1), true));
                return unit;
            }
            case 11:
                mutableState.setValue((String) obj);
                return unit;
            case 12: {
                String str = (String) obj;
                A5.l_2.e(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 13: {
                E.i_2 rowScope = (E.i_2) obj;
                A5.l_2.e(rowScope, "$this$LazyRow");
                // One entry per element of ContentFilters.categories, read each time this kind
                // runs.
                List filters = ContentFilters.categories;
                rowScope.p(filters.size(), null, new IndexLambda(0, filters), new e0.g(802480018, new ItemContentLambda(filters, mutableState, 0), true));
                return unit;
            }
            case 14: {
                E.i_2 rowScope = (E.i_2) obj;
                A5.l_2.e(rowScope, "$this$LazyRow");
                // Four fixed pairs of label and media type; the first pairs its label with null
                // instead of a type.
                List tabs = l5.m_2.i0(new k5.g[]{new k5.g("TODOS", null), new k5.g("FILMES", MediaType.MOVIE), new k5.g("SÉRIES", MediaType.SERIES), new k5.g("CANAIS", MediaType.CHANNEL)});
                rowScope.p(tabs.size(), null, new IndexLambda(1, tabs), new e0.g(802480018, new ItemContentLambda(tabs, mutableState, 1), true));
                return unit;
            }
            case 15:
                mutableState.setValue((String) obj);
                return unit;
            case 16: {
                E.i_2 rowScope = (E.i_2) obj;
                A5.l_2.e(rowScope, "$this$LazyRow");
                // Letters A to Z, then "#"
                F5.a_2 letterRange = new F5.c_2('A', 'Z');
                ArrayList letters = new ArrayList<>(l5.n_2.n0(letterRange));
                Iterator iterator = letterRange.iterator();
                // Each pass reads the current char, then either advances it by charIterator.l or,
                // once it equals charIterator.m, clears n to end the loop, so every char from 'A'
                // through 'Z' is added exactly once.
                while (((F5.b_2) iterator).n) {
                    F5.b_2 charIterator = (F5.b_2) iterator;
                    int next = charIterator.o;
                    if (next == charIterator.m) {
                        if (!charIterator.n) {
                            throw new NoSuchElementException();
                        }
                        charIterator.n = false;
                    } else {
                        charIterator.o = charIterator.l + next;
                    }
                    letters.add(String.valueOf((char) next));
                }
                // '#' is appended after the 26 letters, giving 27 entries.
                ArrayList lettersWithHash = l5.l_2.G0(letters, "#");
                rowScope.p(lettersWithHash.size(), null, new ArrayIndexLambda(1, lettersWithHash), new e0.g(802480018, new FilterChipItem(lettersWithHash, mutableState, 0), true));
                return unit;
            }
            case 17: {
                String str = (String) obj;
                A5.l_2.e(str, "it");
                int initMarker = LoginViewsKt.NoPadding;
                mutableState.setValue(str);
                return unit;
            }
            case 18: {
                String str = (String) obj;
                A5.l_2.e(str, "it");
                int initMarker = LoginViewsKt.NoPadding;
                mutableState.setValue(str);
                return unit;
            }
            case 19: {
                p0.B_2 selection = (p0.B_2) obj;
                A5.l_2.e(selection, "it");
                // These kinds store the result of selection.a() rather than the selection object
                // itself.
                mutableState.setValue(selection.a());
                return unit;
            }
            case 20: {
                p0.B_2 selection = (p0.B_2) obj;
                A5.l_2.e(selection, "it");
                mutableState.setValue(selection.a());
                return unit;
            }
            case 21: {
                Integer value = (Integer) obj;
                // The argument must be a non-null Integer; unboxing makes a null throw before the
                // state is written.
                value.intValue();
                mutableState.setValue(value);
                return unit;
            }
            case 22: {
                p0.B_2 selection = (p0.B_2) obj;
                A5.l_2.e(selection, "it");
                mutableState.setValue(selection.a());
                return unit;
            }
            case 23: {
                Boolean value = (Boolean) obj;
                // As with the Integer case, a null Boolean throws during unboxing before any
                // write.
                value.booleanValue();
                mutableState.setValue(value);
                return unit;
            }
            case 24: {
                String str = (String) obj;
                A5.l_2.e(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 25: {
                String str = (String) obj;
                A5.l_2.e(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 26: {
                p0.B_2 selection = (p0.B_2) obj;
                A5.l_2.e(selection, "it");
                mutableState.setValue(selection.a());
                return unit;
            }
            default: {
                Float fraction = (Float) obj;
                fraction.getClass();
                // The state must hold a z5.c_2; the fraction is passed through it and any Number
                // result is returned as a Float, so a Double 0.5 becomes 0.5f.
                return Float.valueOf(((Number) ((z5.c_2) mutableState.getValue()).a(fraction)).floatValue());
            }
        }
    }
}
