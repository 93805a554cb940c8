/*
 * Holds j0, an AsyncTask whose constructor keeps neither argument and whose background step does
 * nothing.
 */
package hd.sportstvlucky11;

import android.os.AsyncTask;

class config {
    static class j0 extends AsyncTask<String, Void, Void> {
        j0(Object context, Object obj) {
        }

        protected Void doInBackground(String... strArr) {
            return null;
        }
    }
}
