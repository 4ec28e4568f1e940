package com.dalvavio.passnotes.presentation.passwordGenerator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dalvavio.passnotes.databinding.PasswordGeneratorFragmentBinding

class PasswordGeneratorFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = PasswordGeneratorFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = ViewModelProvider(this)[PasswordGeneratorViewModel::class.java]
        return binding.root
    }
}
