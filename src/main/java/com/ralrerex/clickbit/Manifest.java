package com.ralrerex.clickbit;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
	public static final class permission {
        /**
         * This package's own permission name, repeated verbatim by the other Manifests.
         */
        public static final String C2D_MESSAGE="com.ralrerex.clickbit.permission.C2D_MESSAGE";
    }
}
