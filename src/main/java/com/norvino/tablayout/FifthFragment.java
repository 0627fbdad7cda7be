/*
 * Empty support-library fragment with no layout, state or overridden callbacks.
 */
package com.norvino.tablayout;

public class FifthFragment extends android.support.v4.app.Fragment {
}
