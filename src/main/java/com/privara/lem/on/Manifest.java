package com.privara.lem.on;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
	public static final class permission {
        /**
         * Points at the com.ralrerex.clickbit permission, matching every other Manifest copy.
         */
        public static final String C2D_MESSAGE="com.ralrerex.clickbit.permission.C2D_MESSAGE";
    }
}
