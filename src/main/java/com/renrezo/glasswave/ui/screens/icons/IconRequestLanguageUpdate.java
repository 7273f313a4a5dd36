/*
 * Coroutine body that calls updateLanguage on the held IconRequestViewModel once per run. invoke
 * casts its first argument to D3.y_2 and passes it with the continuation to create, which builds a
 * new instance around the same model, then runs invokeSuspend on that copy.
 */
package com.renrezo.glasswave.ui.screens.icons;

// Java adapter for Kotlin function types.

public final class IconRequestLanguageUpdate extends j3.i_2 implements s3.e_2 {
    public final IconRequestViewModel model;

    public IconRequestLanguageUpdate(IconRequestViewModel iconRequestViewModel, h3.c_2 continuation) {
        super(2, continuation);
        this.model = iconRequestViewModel;
    }

    @Override
    public final h3.c_2 create(Object value, h3.c_2 continuation) {
        return new IconRequestLanguageUpdate(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((IconRequestLanguageUpdate) create((D3.y_2) obj, (h3.c_2) continuation)).invokeSuspend(d3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // updateLanguage runs only after a.a_2.K has returned for the resume value.
        a.a_2.K(obj);
        this.model.updateLanguage();
        return d3.o_2.a;
    }
}
