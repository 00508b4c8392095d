package app.pager;

import java.util.List;

/**
 * A pager's page content over a list, picked by kind. Kind 2 is the pages of the intro pager of ScreenContent2
 * kind 13 (UploadScreenContent's default variant, which no file builds); what a page of that list showed can't be
 * told, so this placeholder draws nothing for any page (a known gap).
 */
public final class ItemsLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List list;

    public ItemsLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    /** (pager scope, page, composer, changed): draws nothing. */
    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
