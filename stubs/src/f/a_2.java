/*
 * Stand-in for the activity-result contracts the app uses, picked by kind: 0 GetMultipleContents
 * (input a MIME type, result List<Uri>), 1 RequestMultiplePermissions (String[] -> Map), 2
 * RequestPermission (String -> Boolean), 3 TakePicture (Uri -> Boolean). Each hands on to the real
 * androidx contract.
 */
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public a_2(int kind) {
        switch (kind) {
            case 0: contract = new ActivityResultContracts.GetMultipleContents(); break;
            case 1: contract = new ActivityResultContracts.RequestMultiplePermissions(); break;
            case 2: contract = new ActivityResultContracts.RequestPermission(); break;
            default: contract = new ActivityResultContracts.TakePicture(); break;
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
