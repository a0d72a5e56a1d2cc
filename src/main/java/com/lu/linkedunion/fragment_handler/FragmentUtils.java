/*
 * One static helper that runs a fragment replace transaction, optionally named on the back stack
 * and optionally committed after state is saved.
 */
package com.lu.linkedunion.fragment_handler;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

public class FragmentUtils {

    /**
     * Replaces whatever the container holds with the fragment, in the activity's fragment manager.
     */
    public static void replace(FragmentActivity activity, Fragment fragment, int containerId,
                               boolean addToBackStack, boolean allowStateLoss, String tag) {
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment, tag);
        if (addToBackStack)
            transaction.addToBackStack(tag);
        // A plain commit after the activity has saved its state throws IllegalStateException;
        // commitAllowingStateLoss proceeds and may lose the change if state is restored.
        if (allowStateLoss)
            transaction.commitAllowingStateLoss();
        else
            transaction.commit();
    }
}
