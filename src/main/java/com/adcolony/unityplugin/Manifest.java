package com.adcolony.unityplugin;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
	public static final class permission {
        /**
         * Same permission string as every other generated Manifest in the build.
         */
        public static final String C2D_MESSAGE="com.ralrerex.clickbit.permission.C2D_MESSAGE";
    }
}
