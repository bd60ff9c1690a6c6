package com.king.base.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.king.base.utils.BindingUtil;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Screen whose content is the layout of its binding type B; subclasses set it up in init().
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends FragmentActivity {

    private static final String KEYS = "com.king.base.keys";

    protected B binding;
    protected BaseActivity<B> thisAtv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, BindingUtil.layoutOf(getClass(), 0));
        thisAtv = this;
        init();
    }

    public abstract void init();

    public Launcher launch(Class<?> target) {
        return new Launcher(target);
    }

    public IntentData getIntentData() {
        return new IntentData(getIntent().getExtras());
    }

    /**
     * Collects the values to hand on, in the order they are added, and starts the screen.
     */
    public class Launcher {
        private final Intent intent;
        private final ArrayList<String> keys = new ArrayList<>();

        Launcher(Class<?> target) {
            intent = new Intent(BaseActivity.this, target);
        }

        public Launcher add(String key, Object value) {
            keys.add(key);
            intent.putExtra(key, (Serializable) value);
            return this;
        }

        public void start() {
            intent.putStringArrayListExtra(KEYS, keys);
            startActivity(intent);
        }
    }

    /**
     * The values a screen was started with, by key or by the position they were added in.
     */
    public static class IntentData {
        private final Bundle extras;

        IntentData(Bundle extras) {
            this.extras = extras == null ? new Bundle() : extras;
        }

        public String getString(String key) {
            return extras.getString(key);
        }

        public String getString(int i) {
            return getString(extras.getStringArrayList(KEYS).get(i));
        }

        public int getInt(String key) {
            return extras.getInt(key);
        }
    }
}
