/*
 * Dispatches a two-argument callback on kind to one rendering call, passing target and argument as
 * data and p1 as the composer. p2 is never read. Most branches pass s0.b_2.x(flags | 1) as the
 * final argument, but kind 1, kind 2 and the default build that argument differently. Every branch
 * returns kotlin.Unit. The constructors mostly differ in argument order, and the one taking an
 * a1.f_2 fixes kind 1.
 */
package app.core;

import java.util.List;

public final class DelegatingRenderer implements z5.e_2 {
    public final int kind;
    public final Object target;

    public final Object argument;

    public final int flags;

    public DelegatingRenderer(int flags, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flags = flags;
    }

    public DelegatingRenderer(a1.f_2 argument, Object target, int flags) {
        this.kind = 1;
        this.argument = argument;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                l0.s0_2 value = (l0.s0_2) target;
                a1.f_2 content = (a1.f_2) argument;
                s0.r_2 composer = (s0.r_2) p1;
                TextFieldRoot.render(value, content, composer, s0.b_2.x(flags | 1));
                break;
            }
            case 1: {
                a1.f_2 holder = (a1.f_2) argument;
                s0.r_2 composer = (s0.r_2) p1;
                // Here x is applied to flags before 1 is ORed in, unlike the x(flags | 1) form the
                // other branches use.
                int changeWord = s0.b_2.x(flags) | 1;
                holder.i(target, composer, changeWord);
                break;
            }
            case 2: {
                List list = (List) target;
                z5.c_2 content = (z5.c_2) argument;
                s0.r_2 composer = (s0.r_2) p1;
                // flags travels as a data argument to selectableList, and the final argument is
                // the fixed x(55), whatever flags holds.
                int flags2 = s0.b_2.x(55);
                app.ui.components.ComponentsKt.selectableList(list, flags, content, composer, flags2);
                break;
            }
            case 3: {
                String name = (String) target;
                z5.a_2 text = (z5.a_2) argument;
                s0.r_2 composer = (s0.r_2) p1;
                home.HomeScreens.actionRow(name, text, composer, s0.b_2.x(flags | 1));
                break;
            }
            case 4: {
                app.card.HomeState state = (app.card.HomeState) target;
                home.HomeActions actions = (home.HomeActions) argument;
                s0.r_2 composer = (s0.r_2) p1;
                home.HomeScreens.homeContent(state, actions, composer, s0.b_2.x(flags | 1));
                break;
            }
            case 5: {
                String result = (String) target;
                ru.renrelor.mobilefuel.terminal.CardView cardView = (ru.renrelor.mobilefuel.terminal.CardView) argument;
                s0.r_2 composer = (s0.r_2) p1;
                home.HomeScreens.cardContent(result, cardView, composer, s0.b_2.x(flags | 1));
                break;
            }
            case 6: {
                String amount = (String) target;
                String detail = (String) argument;
                s0.r_2 composer = (s0.r_2) p1;
                home.HomeScreens.infoRow(amount, detail, composer, s0.b_2.x(flags | 1));
                break;
            }
            case 7: {
                m.o1_2 remember = (m.o1_2) target;
                s0.r_2 composer = (s0.r_2) p1;
                int flags2 = s0.b_2.x(flags | 1);
                remember.a(argument, composer, flags2);
                break;
            }
            case 8: {
                s0.q1_2 providedValue = (s0.q1_2) target;
                z5.e_2 content = (z5.e_2) argument;
                s0.r_2 composer = (s0.r_2) p1;
                s0.b_2.a(providedValue, content, composer, s0.b_2.x(flags | 1));
                break;
            }
            case 9: {
                s0.q1_2[] states = (s0.q1_2[]) target;
                z5.e_2 content = (z5.e_2) argument;
                s0.r_2 composer = (s0.r_2) p1;
                s0.b_2.b(states, content, composer, s0.b_2.x(flags | 1));
                break;
            }
            default: {
                v.h_2 component = (v.h_2) target;
                s0.r_2 composer = (s0.r_2) p1;
                // Reached by kind 10 or any other unlisted value, this branch passes flags as the
                // first argument and x(1) as the final one.
                int flags0 = s0.b_2.x(1);
                component.a(flags, argument, composer, flags0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets the same fields as the first constructor, with target first and kind last.
     */
    public DelegatingRenderer(Object target, int flags, Object argument, int defaults, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
        this.argument = argument;
    }
}
