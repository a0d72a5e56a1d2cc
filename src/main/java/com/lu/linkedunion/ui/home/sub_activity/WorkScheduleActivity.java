/*
 * Shows the work schedule by placing a WorkScheduleFragment into the activity's container on first
 * creation.
 */
package com.lu.linkedunion.ui.home.sub_activity;

import android.os.Bundle;

import com.lu.linkedunion.R;
import com.lu.linkedunion.ui.home.fragment.WorkScheduleFragment;
import com.lu.linkedunion.utils.BaseActivity;

/**
 * Hosts WorkScheduleFragment; the fragment reads the "title" extra from this activity's intent.
 */
public class WorkScheduleActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_schedule);
        // After a configuration change the fragment manager restores the fragment it already
        // holds, so replacing it here again would discard that one and build a new one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.work_schedule_container, new WorkScheduleFragment())
                    .commit();
        }
    }
}
