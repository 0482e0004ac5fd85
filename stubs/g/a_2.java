package g;
// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts contracts, picked by kind:
// 0 OpenDocumentTree, 1 RequestMultiplePermissions, 2 and 3 RequestPermission. A real contract passing on to the one it holds.

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    public final ActivityResultContract real;

    public a_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                this.real = new ActivityResultContracts.OpenDocumentTree();
                break;
            case 1:
                this.real = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            default:
                this.real = new ActivityResultContracts.RequestPermission();
                break;
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
