package photoviewer

import com.dornero.seltano.route.link.activity.ActivityName

/**
 * Name of the picture viewer activity, resolved by viewer.ViewerActivityNameMapper.
 */
enum class ViewerActivityName : ActivityName {
    ViewerActivity
}
