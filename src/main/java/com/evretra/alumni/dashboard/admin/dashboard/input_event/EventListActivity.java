/*
 * Supplies BaseActivity with this screen's layout, its view binding and a DashboardAdminVM built
 * from the application context, then fills a ViewPager with four tab fragments through
 * EventAdapter and links the tab strip to it. The binding field is assigned in initViewBinding and
 * read later in setupViewPager, so the pager setup depends on initViewBinding having run first.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_event;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.admin.dashboard.DashboardAdminVM;
import com.evretra.alumni.dashboard.admin.dashboard.input_event.agenda.InputListAgendaFragment;
import com.evretra.alumni.dashboard.admin.dashboard.input_event.event.InputListEventFragment;
import com.evretra.alumni.dashboard.admin.dashboard.input_event.kompetisi.InputListKompetisiFragment;
import com.evretra.alumni.dashboard.admin.dashboard.input_event.program.InputListProgramFragment;
import com.evretra.alumni.dashboard.home.event_alumni.adapter.EventAdapter;
import com.evretra.alumni.databinding.ActivityEventListBinding;
import com.evretra.alumni.view.base.activity.BaseActivity;

/**
 * Admin screen for the generation's events: one tab each for events, agenda, competitions and
 * programs. Each tab lists its entries and lets the admin add, edit or delete them.
 */
public class EventListActivity extends BaseActivity<DashboardAdminVM> {
    private ActivityEventListBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_event_list;
    }

    @Override
    protected ViewBinding initViewBinding(LayoutInflater inflater) {
        // Kept in a field because setupViewPager reaches the pager and the tab strip through it.
        binding = ActivityEventListBinding.inflate(inflater);
        return binding;
    }

    @Override
    protected Class<DashboardAdminVM> getViewModelClass() {
        return DashboardAdminVM.class;
    }

    @Override
    protected DashboardAdminVM getViewModelInstance() {
        return new DashboardAdminVM(getApplicationContext());
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        // The base class's own setup runs before this screen adds its header title and tabs.
        super.onCreateHandle(savedInstanceState);
        setHeaderBackAndTitle("Event");
        setupViewPager();
    }

    private void setupViewPager() {
        // The order of addFragment calls sets page order and tab titles.
        EventAdapter adapter = new EventAdapter(getSupportFragmentManager());
        adapter.addFragment(new InputListEventFragment(), "Event");
        adapter.addFragment(new InputListAgendaFragment(), "Agenda");
        adapter.addFragment(new InputListKompetisiFragment(), "Kompetisi");
        adapter.addFragment(new InputListProgramFragment(), "Program");
        binding.vpEventList.setAdapter(adapter);
        // The tab strip takes its labels from the adapter's getPageTitle, which are the titles
        // passed to addFragment.
        binding.tabEventList.setupWithViewPager(binding.vpEventList);
    }
}
