/*
 * onCreate makes a vertical LinearLayout the content view, runs $define and then raises
 * Initialize, the one event dispatch lets through before screenInitialized is set. $define creates
 * each registered component by its type name in this package, handing it the container already
 * bound under its container name, then evaluates globals, component init thunks and after-creation
 * thunks in that order. dispatch names a component by its first binding in the form environment
 * and calls the name$event handler only if that event was registered; it also makes this form the
 * active one that the static switchForm and finishActivity act on.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Stand-in for App Inventor's Form, the Activity that each screen extends, with the form-environment
 * helpers that App Inventor generates into every screen: run() registers, $define() makes.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, Runnable {
    private static Form activeForm;
    public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashSet<String> events = new HashSet<>();
    private final ArrayList<Object[]> components = new ArrayList<>();
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
    private LinearLayout layout;
    private boolean screenInitialized;

    public static Form getActiveForm() {
        return activeForm;
    }

    public static void switchForm(String nextFormName) {
        activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + nextFormName));
    }

    public static void finishActivity() {
        activeForm.finish();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        try {
            $define();
        } catch (Throwable e) {
            processException(e);
        }
        dispatch(this, "Initialize");
        screenInitialized = true;
    }

    @Override
    public void onBackPressed() {
        if (!dispatch(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.view, new LinearLayout.LayoutParams(-2, -2));
    }

    /** The installed app's label, which comes from the manifest here. */
    public void AppName(String appName) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    // Stands in for EventDispatcher. As in App Inventor, only Initialize runs before the screen is initialized.
    public boolean dispatch(Component component, String eventName, Object... args) {
        if (!screenInitialized && !(component == this && eventName.equals("Initialize"))) {
            return false;
        }
        activeForm = this;
        for (Map.Entry<Symbol, Object> binding : formEnvironment.entrySet()) {
            if (binding.getValue() == component) {
                return dispatchEvent(component, binding.getKey().toString(), eventName, args);
            }
        }
        return false;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("YAIL", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e("YAIL", String.valueOf(error));
    }

    /** App Inventor shows the error to the user; here it is thrown on, so that it is seen. */
    public void processException(Object ex) {
        throw new RuntimeException((Throwable) ex);
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (!events.contains(componentName + "$" + eventName) || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    // The handler for any component of its type takes the component and notAlreadyHandled first.
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        ArrayList<Object> all = new ArrayList<>(Arrays.asList(component, notAlreadyHandled));
        all.addAll(Arrays.asList(args));
        try {
            if (handler != Boolean.FALSE) {
                ((ModuleMethod) handler).applyN(all.toArray());
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public void $define() throws Throwable {
        run();
        runtime.setThisForm();
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        for (Object[] component : components) {
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
            Class<?> type = Class.forName(Component.class.getPackage().getName() + "." + component[1]);
            addToFormEnvironment((Symbol) component[2], type.getConstructor(ComponentContainer.class).newInstance(container));
        }
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
        }
        for (Object[] component : components) {
            if (component[3] != Boolean.FALSE) {
                ((ModuleMethod) component[3]).apply0();
            }
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
    }
}
