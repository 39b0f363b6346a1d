package com.Company.ProductName;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
	public static final class permission {
        /**
         * Holds the com.ralrerex.clickbit permission name, not this package's own name.
         */
        public static final String C2D_MESSAGE="com.ralrerex.clickbit.permission.C2D_MESSAGE";
    }
}
