package com.peltadex.setp.pedometer.mainfragments;

import androidx.fragment.app.Fragment;

public class LeftStarFragment extends Fragment {
}
