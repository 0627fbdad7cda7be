/*
 * Empty support-library fragment that adds no views or behavior of its own.
 */
package com.norvino.tablayout;

public class EighthFragment extends android.support.v4.app.Fragment {
}
