package com.dalvavio.passnotes.presentation.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalvavio.passnotes.App
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.databinding.CoreBaseActivityWithSideMenuBinding
import com.dalvavio.passnotes.presentation.core.ViewModelTypes
import com.dalvavio.passnotes.presentation.core.ViewModelsAdapter
import com.dalvavio.passnotes.presentation.core.viewmodel.SingleTextWithIconCellViewModel
import com.dalvavio.passnotes.presentation.main.navigation.NavigationMenuViewModel
import com.dalvavio.passnotes.presentation.main.navigation.cells.viewmodel.NavigationHeaderCellViewModel

/**
 * The launcher activity: shows the router's screen in its fragment container, beside a side menu.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var binding: CoreBaseActivityWithSideMenuBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = application as App
        val navigationViewModel = ViewModelProvider(
            this,
            viewModelFactory { initializer { NavigationMenuViewModel(app) } }
        )[NavigationMenuViewModel::class.java]
        binding = CoreBaseActivityWithSideMenuBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.navigationViewModel = navigationViewModel
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationIcon(R.drawable.ic_menu_24dp)
        binding.toolbar.setNavigationOnClickListener { binding.drawerLayout.openDrawer(GravityCompat.START) }

        val adapter = ViewModelsAdapter(
            ViewModelTypes()
                .add(NavigationHeaderCellViewModel::class, R.layout.cell_navigation_header)
                .add(SingleTextWithIconCellViewModel::class, R.layout.cell_navigation_item)
        )
        binding.navigationRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.navigationRecyclerView.adapter = adapter
        navigationViewModel.cellViewModels.observe(this) { adapter.setItems(it) }

        app.router.screen.observe(this) { showScreen(it) }
    }

    private fun showScreen(screen: Screen) {
        binding.drawerLayout.closeDrawer(GravityCompat.START)
        if (supportFragmentManager.findFragmentByTag(screen.name) == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, screen.createFragment(), screen.name)
                .commit()
        }
    }
}
