/*
 * Hosts three pages, Event, Program and Agenda, in a ViewPager with a matching TabLayout. Once the
 * base class has handled view creation, setupViewPager builds an EventAdapter on the child
 * fragment manager. It adds the pages in tab order, attaches the adapter and then links the tabs
 * to the pager. The fragment registers itself for page-change callbacks but does nothing with
 * them.
 */
package com.evretra.alumni.dashboard.home.event_alumni;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home.event_alumni.adapter.EventAdapter;
import com.evretra.alumni.dashboard.home.event_alumni.agenda.AgendaFragment;
import com.evretra.alumni.dashboard.home.event_alumni.event.EventFragment;
import com.evretra.alumni.dashboard.home.event_alumni.program.ProgramFragment;
import com.evretra.alumni.view.base.fragment.BaseFragment;

public class EventAlumniFragment extends BaseFragment<EventAlumniVM> implements ViewPager.OnPageChangeListener {

    @BindView(R.id.tabEvent)
    TabLayout tabEvent;
    @BindView(R.id.vpEvent)
    ViewPager vpEvent;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_event_alumni;
    }

    @Override
    protected Class<EventAlumniVM> getViewModelClass() {
        return EventAlumniVM.class;
    }

    @Override
    protected EventAlumniVM getViewModelInstance() {
        return new EventAlumniVM(getContext());
    }

    @Override
    protected void onViewCreatedHandler(Bundle savedInstanceState) {
        super.onViewCreatedHandler(savedInstanceState);
        setupViewPager();
    }

    private void setupViewPager() {
        // The child fragment manager ties the page fragments to this fragment's lifecycle rather
        // than the activity's.
        EventAdapter adapter = new EventAdapter(getChildFragmentManager());
        // The order of addFragment calls fixes the page and tab order: index 0 Event, 1 Program, 2
        // Agenda.
        adapter.addFragment(new EventFragment(), "Event");
        adapter.addFragment(new ProgramFragment(), "Program");
        adapter.addFragment(new AgendaFragment(), "Agenda");
        vpEvent.addOnPageChangeListener(this);
        vpEvent.setAdapter(adapter);
        // setupWithViewPager builds the tabs from the adapter's pages and titles, so the adapter
        // has to be set before this call.
        tabEvent.setupWithViewPager(vpEvent);
    }


    /**
     * Left empty; the three page-change callbacks exist only to satisfy OnPageChangeListener.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
