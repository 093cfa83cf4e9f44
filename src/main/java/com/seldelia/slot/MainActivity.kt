/*
 * Activity that applies the normal theme before the base class's onCreate runs.
 */
package com.seldelia.slot

import android.app.Activity
import android.os.Bundle

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.NormalTheme)
        super.onCreate(savedInstanceState)
    }
}
