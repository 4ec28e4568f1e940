package com.dalvavio.passnotes.presentation.passwordGenerator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.databinding.PasswordGeneratorFragmentBinding
import com.dalvavio.passnotes.presentation.core.createViewModel
import com.dalvavio.passnotes.presentation.core.screenArguments

/**
 * The password generator; opened with a result key, its done action sends the password back.
 */
class PasswordGeneratorFragment : Fragment() {

    private val resultKey by lazy { screenArguments<String?>() }
    private val viewModel by lazy { createViewModel { PasswordGeneratorViewModel(it, resultKey) } }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = PasswordGeneratorFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        setHasOptionsMenu(resultKey != null)
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.base_done, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_done) {
            viewModel.onDoneClicked()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
