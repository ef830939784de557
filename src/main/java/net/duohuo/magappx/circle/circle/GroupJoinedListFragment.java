/*
 * Fragment subclass with no members; Fragment's defaults apply unchanged.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Fragment;

public class GroupJoinedListFragment extends Fragment {
}
