/*
 * Binds the tab strip and the pager of EventAlumniFragment by looking them up by id in the
 * fragment's view and casting them. unbind clears both fields and throws if called a second time,
 * since target is nulled on the first call.
 */
package com.evretra.alumni.dashboard.home.event_alumni;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evretra.alumni.R;

public class EventAlumniFragment_ViewBinding implements Unbinder {
    private EventAlumniFragment target;

    public EventAlumniFragment_ViewBinding(EventAlumniFragment target, View source) {
        this.target = target;

        target.tabEvent = Utils.findRequiredViewAsType(source, R.id.tabEvent, "field 'tabEvent'", TabLayout.class);
        target.vpEvent = Utils.findRequiredViewAsType(source, R.id.vpEvent, "field 'vpEvent'", ViewPager.class);
    }

    @Override
    public void unbind() {
        EventAlumniFragment target = this.target;
        // Guards against a double unbind by treating an already-null target as an error.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabEvent = null;
        target.vpEvent = null;
    }
}
