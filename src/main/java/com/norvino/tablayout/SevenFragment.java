/*
 * Empty support-library fragment with no state, views or callbacks of its own.
 */
package com.norvino.tablayout;

public class SevenFragment extends android.support.v4.app.Fragment {
}
