/*
 * Empty support-library fragment; it defines nothing beyond the Fragment superclass.
 */
package com.norvino.tablayout;

public class ThirdFragment extends android.support.v4.app.Fragment {
}
