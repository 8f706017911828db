// Stand-in for the logging library (not available): hands on to android.util.Log.
package logging

import android.util.Log

object Logger {
    fun info(message: String) {
        Log.i("Logger", message)
    }
}
