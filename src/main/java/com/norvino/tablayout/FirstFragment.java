/*
 * Empty support-library fragment; it inherits every lifecycle method unchanged from Fragment.
 */
package com.norvino.tablayout;

public class FirstFragment extends android.support.v4.app.Fragment {
}
