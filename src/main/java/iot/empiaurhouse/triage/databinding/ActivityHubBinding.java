/*
 * Holds typed references to the views of the activity_hub layout. The root is a drawer layout; the
 * other views are an app bar, collapsing toolbar, toolbar, coordinator view, navigation drawer
 * view, bottom navigation bar, search button, username title, user icon and a constraint layout.
 * inflate turns the layout into a view tree and hands it to bind. bind finds each view by id in a
 * fixed order and throws on the first one missing. Every field is final, so a built binding never
 * changes which views it points to.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import iot.empiaurhouse.triage.R;

public final class ActivityHubBinding implements ViewBinding {
   /**
    * Same object as hubDrawerView. getRoot exposes it as the binding's top view.
    */
   @NonNull
   private final DrawerLayout rootView;
   @NonNull
   public final AppBarLayout hubAppBar;
   @NonNull
   public final CollapsingToolbarLayout hubCollapsingToolbar;
   @NonNull
   public final CoordinatorLayout hubCoordinatorView;
   @NonNull
   public final NavigationView hubDrawerNavView;
   @NonNull
   public final DrawerLayout hubDrawerView;
   @NonNull
   public final BottomNavigationView hubFootNav;
   @NonNull
   public final FloatingActionButton hubSearchButton;
   @NonNull
   public final Toolbar hubToolbar;
   @NonNull
   public final TextView hubUsernameTitle;
   @NonNull
   public final ImageView triageUserIcon;
   @NonNull
   public final ConstraintLayout wrapContentView;

   /**
    * Private, so instances come only from bind, which has already checked that every view exists.
    */
   private ActivityHubBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout hubAppBar,
       @NonNull CollapsingToolbarLayout hubCollapsingToolbar,
       @NonNull CoordinatorLayout hubCoordinatorView, @NonNull NavigationView hubDrawerNavView,
       @NonNull DrawerLayout hubDrawerView, @NonNull BottomNavigationView hubFootNav,
       @NonNull FloatingActionButton hubSearchButton, @NonNull Toolbar hubToolbar,
       @NonNull TextView hubUsernameTitle, @NonNull ImageView triageUserIcon,
       @NonNull ConstraintLayout wrapContentView) {
      this.rootView = rootView;
      this.hubAppBar = hubAppBar;
      this.hubCollapsingToolbar = hubCollapsingToolbar;
      this.hubCoordinatorView = hubCoordinatorView;
      this.hubDrawerNavView = hubDrawerNavView;
      this.hubDrawerView = hubDrawerView;
      this.hubFootNav = hubFootNav;
      this.hubSearchButton = hubSearchButton;
      this.hubToolbar = hubToolbar;
      this.hubUsernameTitle = hubUsernameTitle;
      this.triageUserIcon = triageUserIcon;
      this.wrapContentView = wrapContentView;
   }

   @NonNull
   @Override
   public DrawerLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityHubBinding inflate(@NonNull LayoutInflater inflater) {
      // Shortcut for a detached root with no parent to take layout params from.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflation never attaches here. When attachToParent is true the root is added by hand,
      // which needs parent to be non-null.
      View root = inflater.inflate(R.layout.activity_hub, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityHubBinding bind(@NonNull View rootView) {
      // Each lookup keeps its id so a missing view can be named after the block.
      int id;
      // A null from any lookup jumps past the return to the error code that follows this block.
      missingId: {
         id = R.id.hub_app_bar;
         // The search covers the root's descendants, and a null result means the layout has no
         // view with this id.
         AppBarLayout hubAppBar = ViewBindings.findChildViewById(rootView, id);
         if (hubAppBar == null) {
            break missingId;
         }

         id = R.id.hub_collapsing_toolbar;
         CollapsingToolbarLayout hubCollapsingToolbar = ViewBindings.findChildViewById(rootView, id);
         if (hubCollapsingToolbar == null) {
            break missingId;
         }

         id = R.id.hub_coordinator_view;
         CoordinatorLayout hubCoordinatorView = ViewBindings.findChildViewById(rootView, id);
         if (hubCoordinatorView == null) {
            break missingId;
         }

         id = R.id.hub_drawer_nav_view;
         NavigationView hubDrawerNavView = ViewBindings.findChildViewById(rootView, id);
         if (hubDrawerNavView == null) {
            break missingId;
         }

         // The drawer is the root view, so it is cast rather than searched for. A non-DrawerLayout
         // root fails with ClassCastException at this line.
         DrawerLayout hubDrawerView = (DrawerLayout) rootView;

         id = R.id.hub_foot_nav;
         BottomNavigationView hubFootNav = ViewBindings.findChildViewById(rootView, id);
         if (hubFootNav == null) {
            break missingId;
         }

         id = R.id.hub_search_button;
         FloatingActionButton hubSearchButton = ViewBindings.findChildViewById(rootView, id);
         if (hubSearchButton == null) {
            break missingId;
         }

         id = R.id.hub_toolbar;
         Toolbar hubToolbar = ViewBindings.findChildViewById(rootView, id);
         if (hubToolbar == null) {
            break missingId;
         }

         id = R.id.hub_username_title;
         TextView hubUsernameTitle = ViewBindings.findChildViewById(rootView, id);
         if (hubUsernameTitle == null) {
            break missingId;
         }

         id = R.id.triage_user_icon;
         ImageView triageUserIcon = ViewBindings.findChildViewById(rootView, id);
         if (triageUserIcon == null) {
            break missingId;
         }

         id = R.id.wrap_content_view;
         ConstraintLayout wrapContentView = ViewBindings.findChildViewById(rootView, id);
         if (wrapContentView == null) {
            break missingId;
         }

         // Only reached after all ten lookups succeed. The root is passed as both rootView and
         // hubDrawerView.
         return new ActivityHubBinding((DrawerLayout) rootView, hubAppBar, hubCollapsingToolbar,
             hubCoordinatorView, hubDrawerNavView, hubDrawerView, hubFootNav, hubSearchButton,
             hubToolbar, hubUsernameTitle, triageUserIcon, wrapContentView);
      }
      // id names the lookup that failed. For example, if hub_toolbar is missing, the earlier ids
      // passed and the message ends with id/hub_toolbar.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
