// Stand-in for the andlang library's BaseLangPresenter: creates the model and subscribes the
// screen (the fragment when there is one, else the activity) to it.
package com.example.test.andlang.andlangutil;

public class BaseLangPresenter<M extends BaseLangViewModel> {

    public BaseLangActivity activity;
    public M model;

    public BaseLangPresenter(BaseLangFragment fragment, BaseLangActivity activity, Class<? extends BaseLangViewModel> modelClass) {
        this.activity = activity;
        try {
            model = (M) modelClass.newInstance();
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot create model " + modelClass, e);
        }
        model.addObserver(fragment != null ? fragment : activity);
        initModel();
    }

    public BaseLangPresenter(BaseLangActivity activity, Class modelClass) {
        this(null, activity, modelClass);
    }

    /**
     * Called once the model exists; subclasses set it up here.
     */
    public void initModel() {
    }
}
