package hd.sportstvlucky11;

import android.content.Context;
import android.os.AsyncTask;

class config {
    static class j0 extends AsyncTask<String, Void, Void> {
        j0(Context context, Object obj) {
        }

        protected Void doInBackground(String... strArr) {
            return null;
        }
    }
}
