/*
 * Main activity with no members of its own, so all its behavior comes from BaseActivity.
 */
package world.aiaware.helm;

import unnamed.BaseActivity;

public final class MainActivity extends BaseActivity {
}
