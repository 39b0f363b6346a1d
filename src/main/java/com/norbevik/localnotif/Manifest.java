package com.norbevik.localnotif;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
	public static final class permission {
        /**
         * Names the com.ralrerex.clickbit package, shared by every library Manifest here.
         */
        public static final String C2D_MESSAGE="com.ralrerex.clickbit.permission.C2D_MESSAGE";
    }
}
