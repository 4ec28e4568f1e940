/*
 * Hosts one fragment container and a side menu, and keeps the fragment back stack in step with the
 * App router's routes. NavigationMenuViewModel feeds the menu's RecyclerView through a
 * ViewModelsAdapter. Each change to the routes goes through showRoutes. Back presses ask the
 * router to drop the shown route, and the activity finishes only when one route is left. When
 * started as an autofill unlock request, it waits for a database to open and returns the dataset
 * built from it.
 */
package com.dalvavio.passnotes.presentation.main

import android.content.Intent
import android.os.Bundle
import android.view.autofill.AutofillManager
import androidx.appcompat.app.AppCompatActivity
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.core.view.GravityCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalvavio.passnotes.App
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.databinding.CoreBaseActivityWithSideMenuBinding
import com.dalvavio.passnotes.presentation.autofill.AutofillDatasets
import com.dalvavio.passnotes.presentation.core.ViewModelTypes
import com.dalvavio.passnotes.presentation.core.ViewModelsAdapter
import com.dalvavio.passnotes.presentation.core.viewmodel.SingleTextWithIconCellViewModel
import com.dalvavio.passnotes.presentation.main.navigation.NavigationMenuViewModel
import com.dalvavio.passnotes.presentation.main.navigation.cells.viewmodel.NavigationHeaderCellViewModel

/**
 * The launcher activity: shows the router's screens in its fragment container, beside a side menu.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var binding: CoreBaseActivityWithSideMenuBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = application as App
        // The factory hands App to the model, which has no no-argument constructor; the provider
        // keeps one instance across configuration changes.
        val navigationViewModel = ViewModelProvider(
            this,
            viewModelFactory { initializer { NavigationMenuViewModel(app) } }
        )[NavigationMenuViewModel::class.java]
        binding = CoreBaseActivityWithSideMenuBinding.inflate(layoutInflater)
        // Setting the owner lets the layout's bindings observe navigationViewModel's LiveData.
        binding.lifecycleOwner = this
        binding.navigationViewModel = navigationViewModel
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationIcon(R.drawable.ic_menu_24dp)
        binding.toolbar.setNavigationOnClickListener { binding.drawerLayout.openDrawer(GravityCompat.START) }

        // Each cell view model class is paired with its layout here; the adapter has no layout for
        // any other class.
        val adapter = ViewModelsAdapter(
            ViewModelTypes()
                .add(NavigationHeaderCellViewModel::class, R.layout.cell_navigation_header)
                .add(SingleTextWithIconCellViewModel::class, R.layout.cell_navigation_item)
        )
        binding.navigationRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.navigationRecyclerView.adapter = adapter
        // The whole list is replaced on each emission, and NavigationMenuViewModel emits a new
        // list whenever the opened database changes.
        navigationViewModel.cellViewModels.observe(this) { adapter.setItems(it) }

        // The router lives in App, so on recreation its route keys still match the restored
        // back-stack names, and showRoutes keeps those fragments instead of adding them again.
        app.router.routes.observe(this) { showRoutes(it) }
        if (AutofillDatasets.isUnlockRequest(intent)) {
            // A null database is skipped, and so is a null dataset from unlockResult, so the
            // activity stays open until an unlock gives a result.
            app.openedDatabase.database.observe(this) { database ->
                val dataset = database?.let { AutofillDatasets.unlockResult(this, intent, it) } ?: return@observe
                // The dataset goes back as the authentication result, and then the activity
                // closes.
                setResult(RESULT_OK, Intent().putExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, dataset))
                finish()
            }
        }
        // The callback is enabled from the start and replaces the default back handling: exit
        // drops the shown route, and the routes observer then pops its fragment.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!app.router.exit()) {
                    finish()
                }
            }
        })
    }

    /**
     * Each route is a back stack entry named by its key: the entries that no longer match the
     * routes are popped, and the new routes are added over the rest.
     */
    private fun showRoutes(routes: List<Route>) {
        // The drawer is closed on every route change, so choosing a menu item also hides the menu.
        binding.drawerLayout.closeDrawer(GravityCompat.START)
        val fragments = supportFragmentManager
        val shown = (0 until fragments.backStackEntryCount).map { fragments.getBackStackEntryAt(it).name }
        // kept is the length of the shared prefix of back-stack names and route keys. For shown
        // [UNLOCK:0, GROUPS:3] and routes [UNLOCK:0, GROUPS:3, NOTE:5], kept is 2 and only NOTE is
        // added. For routes [UNLOCK:0, SEARCH:6], kept is 1, GROUPS:3 is popped and SEARCH is
        // added.
        val kept = shown.zip(routes).takeWhile { (name, route) -> name == route.key }.size
        if (kept < shown.size) {
            // Popping by name, inclusively, removes that entry and everything above it, and does
            // so at once, so the later transactions stack on the kept entries.
            fragments.popBackStackImmediate(shown[kept], FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
        for (route in routes.drop(kept)) {
            val fragment = route.screen.createFragment()
            // Screens find what they were opened with under Router.ARGUMENTS; a route without
            // arguments stores null there.
            fragment.arguments = bundleOf(Router.ARGUMENTS to route.arguments)
            // Each route is its own back-stack entry named by its key, which is what the next call
            // compares. replace leaves only the newest route's fragment in the container.
            fragments.beginTransaction()
                .replace(R.id.fragmentContainer, fragment, route.key)
                .addToBackStack(route.key)
                .commit()
        }
        // The commits run now, so the back stack matches the routes before any later call reads
        // it.
        fragments.executePendingTransactions()
    }
}
