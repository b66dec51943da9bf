/**
 * Marks method parameters throughout this package as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.fenvevik.time;

import javax.annotation.ParametersAreNonnullByDefault;
