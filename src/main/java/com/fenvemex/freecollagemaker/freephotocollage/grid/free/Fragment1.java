/*
 * Shows sixteen image buttons and, when one is tapped, opens the matching design screen as a new
 * activity. onCreateView inflates the layout, looks up each button by id and registers the
 * fragment itself as their shared click listener. onClick then maps the tapped view's id to one
 * design class and starts it. The only state the two methods share is the button fields filled
 * during inflation and the last Intent built.
 */
package com.fenvemex.freecollagemaker.freephotocollage.grid.free;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class Fragment1 extends Fragment implements View.OnClickListener {
    /**
     * Each field pairs with the layout id of the same number, so style12 holds the view found
     * under btstyle_12; the declaration order here is not numeric and has no effect.
     */
    ImageView style1;
    ImageView style10;
    ImageView style11;
    ImageView style12;
    ImageView style13;
    ImageView style14;
    ImageView style15;
    ImageView style16;
    ImageView style2;
    ImageView style3;
    ImageView style4;
    ImageView style5;
    ImageView style6;
    ImageView style7;
    ImageView style8;
    ImageView style9;
    /**
     * Rebuilt on every click, so it only ever holds the Intent for the most recently tapped
     * button.
     */
    Intent intent;

    public View onCreateView( LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment1, container, false);
        // The casts assume each id exists in this layout as an ImageView; a missing id would give
        // null here and fail with a NullPointerException at the matching setOnClickListener call
        // below.
        style1 = (ImageView) rootView.findViewById(R.id.btstyle_1);
        style2 = (ImageView) rootView.findViewById(R.id.btstyle_2);
        style3 = (ImageView) rootView.findViewById(R.id.btstyle_3);
        style4 = (ImageView) rootView.findViewById(R.id.btstyle_4);
        style5 = (ImageView) rootView.findViewById(R.id.btstyle_5);
        style6 = (ImageView) rootView.findViewById(R.id.btstyle_6);
        style7 = (ImageView) rootView.findViewById(R.id.btstyle_7);
        style8 = (ImageView) rootView.findViewById(R.id.btstyle_8);
        style9 = (ImageView) rootView.findViewById(R.id.btstyle_9);
        style10 = (ImageView) rootView.findViewById(R.id.btstyle_10);
        style11 = (ImageView) rootView.findViewById(R.id.btstyle_11);
        style12 = (ImageView) rootView.findViewById(R.id.btstyle_12);
        style13 = (ImageView) rootView.findViewById(R.id.btstyle_13);
        style14 = (ImageView) rootView.findViewById(R.id.btstyle_14);
        style15 = (ImageView) rootView.findViewById(R.id.btstyle_15);
        style16 = (ImageView) rootView.findViewById(R.id.btstyle_16);
        // Passing this routes all sixteen buttons to the single onClick below, which tells them
        // apart only by view id; these calls must come after the lookups above.
        style1.setOnClickListener(this );
        style2.setOnClickListener(this );
        style3.setOnClickListener(this );
        style4.setOnClickListener(this );
        style5.setOnClickListener(this );
        style6.setOnClickListener(this );
        style7.setOnClickListener(this );
        style8.setOnClickListener(this );
        style9.setOnClickListener(this );
        style10.setOnClickListener(this );
        style11.setOnClickListener(this );
        style12.setOnClickListener(this );
        style13.setOnClickListener(this );
        style14.setOnClickListener(this );
        style15.setOnClickListener(this );
        style16.setOnClickListener(this );
        return rootView;
    }

    /**
     * The cases are listed in string order (1, 10 to 16, then 2 to 9), but each id still maps to
     * the design with the same number. For example, tapping btstyle_12 builds an Intent for
     * design12 and starts it.
     */
    public void onClick( View v) {
        switch (v.getId()) {
            case R.id.btstyle_1:
                intent = new Intent(getActivity(), design1.class);
                startActivity(intent);
                break;
            case R.id.btstyle_10:
                intent = new Intent(getActivity(), design10.class);
                startActivity(intent);
                break;
            case R.id.btstyle_11:
                intent = new Intent(getActivity(), design11.class);
                startActivity(intent);
                break;
            case R.id.btstyle_12:
                intent = new Intent(getActivity(), design12.class);
                startActivity(intent);
                break;
            case R.id.btstyle_13:
                intent = new Intent(getActivity(), design13.class);
                startActivity(intent);
                break;
            case R.id.btstyle_14:
                intent = new Intent(getActivity(), design14.class);
                startActivity(intent);
                break;
            case R.id.btstyle_15:
                intent = new Intent(getActivity(), design15.class);
                startActivity(intent);
                break;
            case R.id.btstyle_16:
                intent = new Intent(getActivity(), design16.class);
                startActivity(intent);
                break;
            case R.id.btstyle_2:
                intent = new Intent(getActivity(), design2.class);
                startActivity(intent);
                break;
            case R.id.btstyle_3:
                intent = new Intent(getActivity(), design3.class);
                startActivity(intent);
                break;
            case R.id.btstyle_4:
                intent = new Intent(getActivity(), design4.class);
                startActivity(intent);
                break;
            case R.id.btstyle_5:
                intent = new Intent(getActivity(), design5.class);
                startActivity(intent);
                break;
            case R.id.btstyle_6:
                intent = new Intent(getActivity(), design6.class);
                startActivity(intent);
                break;
            case R.id.btstyle_7:
                intent = new Intent(getActivity(), design7.class);
                startActivity(intent);
                break;
            case R.id.btstyle_8:
                intent = new Intent(getActivity(), design8.class);
                startActivity(intent);
                break;
            case R.id.btstyle_9:
                intent = new Intent(getActivity(), design9.class);
                startActivity(intent);
                break;
            // Any view id other than the sixteen button ids starts nothing.
            default:
                break;
        }
    }
}
