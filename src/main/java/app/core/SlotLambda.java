package app.core;

import java.util.List;

import app.card.ListScreenModel;
import app.card.ScreenViewModel;
import app.card.UnsentRow;

/**
 * The items of a list screen (the content of its LazyColumn); kind 10 is the "unbound" screen
 * (app.card.ContentLambda 0): what happened, the issues still on the phone, "Отправить сейчас", logout.
 * first holds the unsent rows' state, second the terminal state, model the screen's view model.
 */
public final class SlotLambda implements z5.c_2 {
    public final s0.r2_2 first;
    public final s0.r2_2 second;
    public final ListScreenModel model;
    public final int kind;

    public SlotLambda(s0.r2_2 first, s0.r2_2 second, ListScreenModel model, int kind) {
        this.first = first;
        this.second = second;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeArg) {
        v.LazyListScope list = (v.LazyListScope) scopeArg;
        ScreenViewModel viewModel = model.viewModel;
        // The rows are read once per list build, so the header's count and the items below come
        // from the same list.
        List rows = (List) first.getValue();
        // The fixed keys "head" and "actions" keep those items' state when the row count changes.
        // The unsent rows carry no key, so they are placed by index.
        list.item("head", null, (scope, composer, changed) -> {
            s0.r_2 c = (s0.r_2) composer;
            app.ui.components.ComponentsKt.alertMessage(app.ui.components.MessageLevel.ERROR, "Телефон отвязан от АТЗ",
                    "Выдача недоступна. Выдачи, сохранённые на телефоне, уйдут на сервер при связи.", null, c, 0, 8);
            p0.l2_2.b(rows.isEmpty() ? "Неотправленных выдач нет" : "Не отправлены: " + rows.size(), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
        list.items(rows.size(), null, null, (scope, index, composer, changed) -> {
            // The index arrives boxed, so it is unboxed through Number.
            new ComposeLambda(8, (UnsentRow) rows.get(((Number) index).intValue())).g(composer, 6);
            return kotlin.Unit.INSTANCE;
        });
        list.item("actions", null, (scope, composer, changed) -> {
            s0.r_2 c = (s0.r_2) composer;
            // While a send runs, the button reads "Отправка…" and is disabled, so a tap cannot
            // start a second send.
            boolean busy = (Boolean) viewModel.loading.getValue();
            app.ui.components.ComponentsKt.actionButton(busy ? "Отправка…" : "Отправить сейчас",
                    new app.card.IssueActionRef(0, viewModel, ScreenViewModel.class, "send", "send()V", 0, 0, 0), null,
                    !busy, null, false, c, 0, 52);
            new app.fuel.feed.ComposeLambda(11, viewModel, second).invoke(c, 6);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
